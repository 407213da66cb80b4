package unnamed;

/** The theme listener of the preview controller (DispatchRunnable6 reads its requested and applied theme); how it knows them isn't shown, so they throw. */
public class hne {
    public ThemeMode getRequestedTheme() {
        throw new UnsupportedOperationException();
    }

    public ThemeMode getAppliedTheme() {
        throw new UnsupportedOperationException();
    }
}
