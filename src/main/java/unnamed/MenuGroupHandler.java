// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MenuGroupHandler {
    public MenuGroupHandler(Context context, ImageLoader imageLoader, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, TimeSource timeSource, HeaderState headerState, ListController listController, HeaderNavigator headerNavigator, LayoutFactory layoutFactory, HandlerChain handlerChain, Object object, QuotaGate quotaGate, FlagSet flagSet1, SettingsStore settingsStore, FlagSet flagSet2) {
    }
}
