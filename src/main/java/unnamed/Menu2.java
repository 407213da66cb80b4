package unnamed;

/** A snackbar menu and its builders (DispatchRunnable6, OfflineSettingsManager); the builders are not shown yet. */
public class Menu2 extends SnackbarSpec {
    static MenuSpecBuilder builder() {
        throw new UnsupportedOperationException();
    }

    static MenuBuilder create() {
        throw new UnsupportedOperationException();
    }

    static Menu2Builder d() {
        throw new UnsupportedOperationException();
    }

    public Menu2 f() {
        throw new UnsupportedOperationException();
    }
}
