// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceCoordinator {
    public ServiceCoordinator(Object object1, Provider provider, Object object2, Object object3, Object object4, Object object5, Object object6, azgw azgw1, Object object7, Object object8, azgw azgw2, Object object9, Object object10) {
    }
}
