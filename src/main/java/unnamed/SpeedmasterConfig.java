// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedmasterConfig {
    public SpeedmasterConfig(azgw azgw1, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, Provider provider, Provider requestQueueProvider, azgw azgw11, Object object1, Object object2) {
    }
}
