package unnamed;

/** The permission policy that PermissionHelper, PolicyProvider, ServiceFactory name; no caller uses a member of it yet. */
public final class PermissionPolicy {
}
