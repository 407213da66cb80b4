package unnamed;

/** Entry point of the activity's generated component for the header controller (ProviderFactory2). */
public interface HeaderEntryPoint {
    HeaderController headerController();
}
