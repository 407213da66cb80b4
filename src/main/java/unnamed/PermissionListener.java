package unnamed;

/** The permission listener contract: onDenied, onDismissed, onGranted; PermissionCallback implements it. */
public interface PermissionListener {
    void onDenied();

    void onDismissed();

    void onGranted();
}
