// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceCoordinator {
    public ServiceCoordinator(Object object1, Provider provider, Object object2, Object object3, Object object4, Executor executor, Object object5, azgw azgw1, Object object6, Object object7, azgw azgw2, Object object8, Object object9) {
    }
}
