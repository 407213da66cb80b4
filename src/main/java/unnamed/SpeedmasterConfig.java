package unnamed;

/** The speedmaster config that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SpeedmasterConfig {
    public SpeedmasterConfig(azgw azgw1, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, Provider provider, Provider requestQueueProvider, azgw azgw11, Object object1, Object object2) {
    }
}
