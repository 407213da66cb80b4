package unnamed;

/** The service dispatcher that ServiceGraph returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ServiceDispatcher {
    public ServiceDispatcher(Provider provider1, azgw azgw1, Object object1, Object object2, Provider provider2, Provider provider3, azgw azgw2, Object object3) {
    }
}
