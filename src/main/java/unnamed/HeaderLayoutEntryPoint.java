package unnamed;

/** Entry point of the activity's generated component for the header layout (ProviderFactory2). */
public interface HeaderLayoutEntryPoint {
    HeaderLayout headerLayout();
}
