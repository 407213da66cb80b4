// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ReelCachingStarter {
    public ReelCachingStarter(IdentityService identityService, ReelLauncher reelLauncher, bagk bagk1, bagk bagk2, PlayerApi playerApi, SignalDispatcher signalDispatcher, azfd azfd, Executor executor) {
    }
}
