package unnamed;

/** Provides the permission policy (ServiceFactory). */
public class PolicyProvider {
    public PermissionPolicy get() {
        throw new UnsupportedOperationException();
    }
}
