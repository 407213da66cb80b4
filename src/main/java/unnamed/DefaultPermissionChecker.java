package unnamed;

/** The default permission checker (implements PermissionChecker) that ComponentGraph2, PermissionChecker use; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultPermissionChecker implements PermissionChecker {
    public DefaultPermissionChecker(Factory factory) {
    }
}
