package unnamed;

/** The toast controller that AppComponent and PermissionChecker name; no caller uses a member of it. */
public final class ToastController implements PermissionChecker {
}
