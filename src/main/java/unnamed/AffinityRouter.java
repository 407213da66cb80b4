package unnamed;

import java.util.concurrent.Executor;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AffinityRouter {
    public AffinityRouter(ContextHolder contextHolder, ClientInfoProvider clientInfoProvider, InteractionSettings interactionSettings, Executor executor) {
    }
}
