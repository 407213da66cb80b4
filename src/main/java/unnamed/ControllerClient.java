package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

/** The controller client that ProviderSwitch, ReelClientInfo, ReelTracker and RemoteDeviceSignaler use; its members are as its users read and write them. */
public class ControllerClient {
    public static Object MARKER;

    public ControllerClient(Environment environment, RemoteDeviceSignaler remoteDeviceSignaler, ReelTracker reelTracker, Executor executor1, Executor executor2, Set set, TimeSource timeSource, FeatureFlags featureFlags, ServiceMessageFactory serviceMessageFactory, IdentityService identityService, ReelClientInfo reelClientInfo, azgw azgw, ClientInfoSource clientInfoSource) {
    }
}
