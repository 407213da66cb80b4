// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

public class ControllerClient {
    public static Object MARKER;

    public ControllerClient(Environment environment, RemoteDeviceSignaler remoteDeviceSignaler, ReelTracker reelTracker, Executor executor1, Executor executor2, Set set, TimeSource timeSource, FeatureFlags featureFlags, ServiceMessageFactory serviceMessageFactory, IdentityService identityService, ReelClientInfo reelClientInfo, azgw azgw, ClientInfoSource clientInfoSource) {
    }
}
