// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MenuFlowHandler {
    public MenuFlowHandler(Context context, ImageLoader imageLoader, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, TimeSource timeSource, HeaderState headerState, ListController listController, HeaderNavigator headerNavigator, LayoutFactory layoutFactory, HandlerChain handlerChain1, Object object, QuotaGate quotaGate, HandlerChain handlerChain2, FlagSet flagSet1, SettingsStore settingsStore, FlagSet flagSet2, int value) {
    }
}
