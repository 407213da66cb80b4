// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionManager {
    public boolean hasPermission(PermissionSpec permissionSpec) {
        throw new UnsupportedOperationException();
    }

    public void requestPermission(PermissionSpec permissionSpec, PermissionCallback permissionCallback) {
        throw new UnsupportedOperationException();
    }
}
