/*
 * Keeps the twenty values its constructor receives in package-private final fields named like the
 * parameters, fixing them for the handler's life; the list follows MenuFlowHandler's order without
 * that class's second HandlerChain and trailing int, and holds a single handlerChain.
 */
package unnamed;

import android.content.Context;

/** The menu group handler, built from context, imageLoader, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, timeSource, headerState, listController, headerNavigator, layoutFactory, handlerChain, object, quotaGate, flagSet1, settingsStore and flagSet2, which it keeps; no caller uses a member of it yet. */
public final class MenuGroupHandler {
    final Context context;
    final ImageLoader imageLoader;
    final CommandDispatcher commandDispatcher;
    final FeatureConfig featureConfig;
    final RequestQueue requestQueue;
    final InteractionLogger interactionLogger;
    final VideoRepository videoRepository;
    final WatchHistory watchHistory;
    final WatchLaterStore watchLaterStore;
    final TimeSource timeSource;
    final HeaderState headerState;
    final ListController listController;
    final HeaderNavigator headerNavigator;
    final LayoutFactory layoutFactory;
    final HandlerChain handlerChain;
    /**
     * Typed Object, so any value is accepted; it sits between handlerChain and quotaGate in the
     * argument order, which is the only thing that identifies it.
     */
    final Object object;
    final QuotaGate quotaGate;
    /**
     * flagSet1 and flagSet2 share the FlagSet type, with settingsStore between them; a call that
     * swaps them still compiles, so their positions must be kept.
     */
    final FlagSet flagSet1;
    final SettingsStore settingsStore;
    final FlagSet flagSet2;

    /**
     * Assigns every argument to its field without checking it, so null values are kept as they
     * come.
     */
    public MenuGroupHandler(Context context, ImageLoader imageLoader, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, TimeSource timeSource, HeaderState headerState, ListController listController, HeaderNavigator headerNavigator, LayoutFactory layoutFactory, HandlerChain handlerChain, Object object, QuotaGate quotaGate, FlagSet flagSet1, SettingsStore settingsStore, FlagSet flagSet2) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandDispatcher = commandDispatcher;
        this.featureConfig = featureConfig;
        this.requestQueue = requestQueue;
        this.interactionLogger = interactionLogger;
        this.videoRepository = videoRepository;
        this.watchHistory = watchHistory;
        this.watchLaterStore = watchLaterStore;
        this.timeSource = timeSource;
        this.headerState = headerState;
        this.listController = listController;
        this.headerNavigator = headerNavigator;
        this.layoutFactory = layoutFactory;
        this.handlerChain = handlerChain;
        this.object = object;
        this.quotaGate = quotaGate;
        this.flagSet1 = flagSet1;
        this.settingsStore = settingsStore;
        this.flagSet2 = flagSet2;
    }
}
