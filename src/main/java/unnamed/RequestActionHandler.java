package unnamed;

import android.content.Context;

/**
 * The request action handler, in three forms that SwitchingProvider6 builds and the int tells apart:
 * 1 from resolved dependencies (context, commandDispatcher, requestQueue, featureConfig,
 * errorReporter, quotaGate, accountState, permissionChecker), 0 from eight providers, and 2 from the
 * context, dispatcher, config and the interaction logger and stores. Each constructor keeps what it
 * is handed; no caller uses a member of it yet.
 */
public final class RequestActionHandler {
    Context context;
    CommandDispatcher commandDispatcher;
    RequestQueue requestQueue;
    FeatureConfig featureConfig;
    ErrorReporter errorReporter;
    QuotaGate quotaGate;
    AccountState accountState;
    PermissionChecker permissionChecker;
    final int value;
    Object[] providers;
    InteractionLogger interactionLogger;
    VideoRepository videoRepository;
    WatchHistory watchHistory;
    WatchLaterStore watchLaterStore;
    HandlerChain handlerChain;

    /** Form 0: the activity, dispatcher, request queue, request options, dialog presenter, toolbar, quota gate and settings providers. */
    public RequestActionHandler(Object activityProvider, Object commandDispatcherProvider, Object requestQueueProvider, Object requestOptionsProvider, Object dialogPresenterProvider, Object toolbarControllerProvider, Object quotaGateProvider, Object settingsStoreProvider, int value) {
        this.providers = new Object[] {activityProvider, commandDispatcherProvider, requestQueueProvider, requestOptionsProvider, dialogPresenterProvider, toolbarControllerProvider, quotaGateProvider, settingsStoreProvider};
        this.value = value;
    }

    /** Form 2. */
    public RequestActionHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, int value) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.featureConfig = featureConfig;
        this.interactionLogger = interactionLogger;
        this.videoRepository = videoRepository;
        this.watchHistory = watchHistory;
        this.watchLaterStore = watchLaterStore;
        this.handlerChain = handlerChain;
        this.value = value;
    }

    public RequestActionHandler(Context context, CommandDispatcher commandDispatcher, RequestQueue requestQueue, FeatureConfig featureConfig, ErrorReporter errorReporter, QuotaGate quotaGate, AccountState accountState, PermissionChecker permissionChecker, int value) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.requestQueue = requestQueue;
        this.featureConfig = featureConfig;
        this.errorReporter = errorReporter;
        this.quotaGate = quotaGate;
        this.accountState = accountState;
        this.permissionChecker = permissionChecker;
        this.value = value;
    }
}
