package unnamed;

/** The permission gate, built from permissionChecker, which it keeps; no caller uses a member of it yet. */
public final class PermissionGate {
    final PermissionChecker permissionChecker;

    public PermissionGate(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }
}
