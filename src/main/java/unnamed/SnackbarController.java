package unnamed;

/** The snackbar controller that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SnackbarController {
    public SnackbarController(cg cg, Object object, Navigator navigator, OfflineStore offlineStore) {
    }
}
