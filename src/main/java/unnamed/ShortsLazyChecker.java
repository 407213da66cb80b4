// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsLazyChecker extends azfd {
    public ShortsLazyChecker(PermissionChecker permissionChecker, LifecycleChecker lifecycleChecker, int value) {
    }
}
