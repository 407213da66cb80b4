// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AdBreakController {
    public AdBreakController(ObserverSet observerSet1, ObserverSet observerSet2, ChannelPair channelPair, Executor executor, CallbackList callbackList1, CallbackList callbackList2, CallbackList callbackList3, PlayerRegistry playerRegistry, Object object) {
    }
}
