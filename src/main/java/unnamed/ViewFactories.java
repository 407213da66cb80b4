// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ViewFactories {
    static Object createForActivity(Object object1, Object object2, Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object createPrimaryAction(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, FlagSet flagSet, EnvironmentFlags environmentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondaryAction(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, FlagSet flagSet, EnvironmentFlags environmentFlags) {
        throw new UnsupportedOperationException();
    }
}
