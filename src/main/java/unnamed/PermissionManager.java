/*
 * Checks whether a PermissionSpec is held, and requests it with a PermissionCallback that receives
 * the outcome.
 */
package unnamed;

/** Checks and requests a permission (LocationController). */
public class PermissionManager {
    public boolean hasPermission(PermissionSpec permissionSpec) {
        throw new UnsupportedOperationException();
    }

    public void requestPermission(PermissionSpec permissionSpec, PermissionCallback permissionCallback) {
        throw new UnsupportedOperationException();
    }
}
