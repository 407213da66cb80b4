package unnamed;

/** The lifecycle checker (implements PermissionChecker) that PermissionChecker, ShortsModule create; nothing reads what its constructor is given, so it keeps none of it. */
public class LifecycleChecker implements PermissionChecker {
    public LifecycleChecker(PermissionChecker permissionChecker) {
    }

    public LifecycleChecker(bmt bmt, azfd azfd) {
    }
}
