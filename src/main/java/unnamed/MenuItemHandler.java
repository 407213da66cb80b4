// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MenuItemHandler {
    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, TimeSource timeSource, HandlerChain handlerChain, Object object, QuotaGate quotaGate, int value) {
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, byte[] value2) {
    }
}
