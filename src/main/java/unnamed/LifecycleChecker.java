// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleChecker implements PermissionChecker {
    public LifecycleChecker(PermissionChecker permissionChecker) {
    }

    public LifecycleChecker(bmt bmt, azfd azfd) {
    }
}
