package unnamed;

/** The snackbar helper that MenuModule, ServiceFactory2 and OfflineStateManager hand on; no user reads a member of it yet. */
public class SnackbarHelper {
}
