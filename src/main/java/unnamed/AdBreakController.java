package unnamed;

import java.util.concurrent.Executor;

/** Built by ComponentFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdBreakController {
    public AdBreakController(ObserverSet observerSet1, ObserverSet observerSet2, ChannelPair channelPair, Executor executor, CallbackList callbackList1, CallbackList callbackList2, CallbackList callbackList3, PlayerRegistry playerRegistry, Object object) {
    }
}
