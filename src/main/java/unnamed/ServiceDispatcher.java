// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceDispatcher {
    public ServiceDispatcher(Provider provider1, azgw azgw1, Object object1, Object object2, Provider provider2, Provider provider3, azgw azgw2, Object object3) {
    }
}
