package unnamed;

import android.content.Context;

/**
 * The command handler that SwitchingProvider6 bindings 13 and 99 build: kind 1 from the context,
 * image loader, command dispatcher, feature config, interaction logger, network monitor, offline
 * store, feed router, navigation state, channel binder, two flag sets and the settings store; kind 3
 * from the MenuItemHandler family's values plus two flag sets. CommandActionHandler is built from
 * one target and a kind, so these are a use of their own; it keeps the values, and no caller shows
 * what it handles yet.
 */
public final class KindedCommandActionHandler {
    final Object[] values;
    final int kind;

    public KindedCommandActionHandler(
            Context context, ImageLoader imageLoader, CommandDispatcher commandDispatcher,
            FeatureConfig featureConfig, InteractionLogger interactionLogger,
            NetworkMonitor networkMonitor, OfflineStore offlineStore, FeedRouter feedRouter,
            NavigationState navigationState, ChannelBinder channelBinder, FlagSet experimentFlags,
            SettingsStore settingsStore, FlagSet rolloutFlags, int kind) {
        this.values = new Object[] {
                context, imageLoader, commandDispatcher, featureConfig, interactionLogger,
                networkMonitor, offlineStore, feedRouter, navigationState, channelBinder,
                experimentFlags, settingsStore, rolloutFlags};
        this.kind = kind;
    }

    public KindedCommandActionHandler(
            Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig,
            RequestQueue requestQueue, InteractionLogger interactionLogger,
            VideoRepository videoRepository, WatchHistory watchHistory,
            WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource,
            HandlerChain secondHandlerChain, QuotaGate quotaGate, FlagSet flagSet,
            EnvironmentFlags environmentFlags, int kind, char[] tag) {
        this.values = new Object[] {
                context, commandDispatcher, featureConfig, requestQueue, interactionLogger,
                videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource,
                secondHandlerChain, quotaGate, flagSet, environmentFlags};
        this.kind = kind;
    }
}
