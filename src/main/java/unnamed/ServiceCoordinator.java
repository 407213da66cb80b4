package unnamed;

/** The service coordinator that ServiceGraph returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ServiceCoordinator {
    public ServiceCoordinator(Object object1, Provider provider, Object object2, Object object3, Object object4, Object object5, Object object6, azgw azgw1, Object object7, Object object8, azgw azgw2, Object object9, Object object10) {
    }
}
