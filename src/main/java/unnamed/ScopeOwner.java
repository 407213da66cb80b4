package unnamed;

/** The scope owner that ActivityComponent2, ServiceFactory2 and PermissionPrompt hand on; no user reads a member of it yet. */
public class ScopeOwner {
}
