package unnamed;

/** The theme source that AccessibleRowView, BoundScreenView, CardListView and others use; it holds stream; nothing shows what getThemeMode does yet, so it throws. */
public class ThemeSource {
    public ThemeMode getThemeMode() {
        throw new UnsupportedOperationException();
    }

    public FlowableStream stream;
}
