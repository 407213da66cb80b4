// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AffinityRouter {
    public AffinityRouter(ContextHolder contextHolder, ClientInfoProvider clientInfoProvider, InteractionSettings interactionSettings, Executor executor) {
    }
}
