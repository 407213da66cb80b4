// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import android.adservices.ondevicepersonalization.KeyValueStore;
import android.os.storage.StorageManager;

public interface GraphComponent {
    default Object initSequence(ComponentGraph componentGraph) {
        throw new UnsupportedOperationException();
    }

    default Object adFocusManager(ComponentGraph componentGraph) {
        throw new UnsupportedOperationException();
    }

    Object access$3500(BackgroundTask backgroundTask);

    azgw commandRouterProvider = null;

    Object playerRegistryProvider = null;

    Object embargoHandlerProvider = null;

    AppComponent component = null;

    Object compositeEmbargoHandlerProvider = null;

    Object playerModelProvider = null;

    Object playbackStatusProvider = null;

    Object seekEventsProvider = null;

    Object bufferEventsProvider = null;

    Object stateEventsProvider = null;

    Object videoEventsProvider = null;

    Object playbackObserversProvider = null;

    Object dispatchLoggerProvider = null;

    Object cacheWarmerProvider = null;

    Object screenStateProvider = null;

    Object loadEventsProvider = null;

    default ChannelSet createChannelSet() {
        throw new UnsupportedOperationException();
    }

    Object queueCoordinatorProvider = null;

    Object queueLoaderProvider = null;

    Object queueStateProvider = null;

    Object receiverProvider = null;

    Object queueFetcherProvider = null;

    Object queueSorterProvider = null;

    Object queueFilterProvider = null;

    Object queueRendererProvider = null;

    Object queueTrackerProvider = null;

    Object queueLoggerProvider = null;

    default Set requestListeners() {
        throw new UnsupportedOperationException();
    }

    Object requestBuilderProvider = null;

    Object adEventsProvider = null;

    Object adStartEventsProvider = null;

    Object adEndEventsProvider = null;

    Object schedulerObserversProvider = null;

    Object captionEventsProvider = null;

    Object audioEventsProvider = null;

    Object qualityEventsProvider = null;

    Object modalityTrackerProvider = null;

    Object prefetchQueueProvider = null;

    Object startObserversProvider = null;

    Object prefetchTargetsProvider = null;

    Object volumeEventsProvider = null;

    Object dataLoaderProvider = null;

    Object clockSourceProvider = null;

    Object clientContextProvider = null;

    Object channelPairProvider = null;

    Object adStartCallbacksProvider = null;

    Object adEndCallbacksProvider = null;

    Object adSkipCallbacksProvider = null;

    Object adBreakRulesProvider = null;

    Object cueEventsProvider = null;

    PlaybackModalityTracker getModalityTracker();

    ScheduledExecutor getBackgroundExecutor();

    ScheduledExecutor getMainExecutor();

    ScheduledExecutor getIoExecutor();

    ScheduledExecutor getNetworkExecutor();

    ConfigProvider getAppSettings();

    PlaybackModalityTracker getClientContext();

    DeviceSignals getDeviceSignals();

    MessageStore getMessageStore();

    ServiceProvider getSessionSource();

    ServiceProvider getRequestSource();

    ServiceProvider getRetrySource();

    ServiceProvider getEventSource();

    ServiceProvider getUpdateSource();

    ServiceProvider getStateSource();

    ServiceProvider getQueueSource();

    ServiceProvider getControlSource();

    ServiceProvider getStatusSource();

    ServiceProvider getFilterSource(ChainFunction chainFunction1, ChainFunction chainFunction2);

    ServiceProvider getBindingSource();

    ServiceProvider getHelperSource();

    ServiceProvider getHolderSource();

    ServiceProvider getFactorySource();

    ServiceProvider getCounterSource();

    ServiceProvider getLifecycleSource();

    ServiceProvider getRouterSource();

    ServiceProvider getMonitorSource();

    ServiceProvider getStreamSource();

    ServiceProvider getSinkSource();

    ServiceProvider getEmitterSource();

    AnalyticsTracker getAnalyticsTracker();

    KeyValueStore getKeyValueStore();

    ChannelPair getPlayerConfig();

    ChannelPair getChannelPair();

    ProviderRegistry getSessionRegistry();

    StorageManager getStorageManager();

    Clock getClock();

    EventLogger getSchedulerHub();

    PlaybackDependencies getChannelPool();

    ModelHolder getSocketFactory();

    ModelHolder getDispatchPool();

    EndpointResolver getRetryPolicy();

    TimerService getTimerService();

    RequestBinding getRequestBinding();

    LogSink getLogSink();

    TaskHandler getTaskHandler();

    PlaybackSink getFeatureFlags();

    UploadQueue getUploadQueue();

    AccountStore getAccountStore();

    PlaybackController getPlaybackController();

    NetworkMonitor getNetworkMonitor();

    SyncScheduler getSyncScheduler();

    ReelDelegate getEventBus();

    DeliveryEngine getClientRuntime();

    default Object setReelDelegate(ComponentGraph componentGraph, ReelDelegate reelDelegate) {
        throw new UnsupportedOperationException();
    }

    Object access$3700(PlaybackContext playbackContext);

    default Object setPlayerRegistry(ComponentGraph componentGraph, PlayerRegistry playerRegistry) {
        throw new UnsupportedOperationException();
    }

    Object access$3300(VerificationMonitor verificationMonitor);

    Object access$3800(QueueNotifier queueNotifier);

    Object access$3400(ViewTracker viewTracker);

    Object access$3900(CommandRouter commandRouter);

    azgw stateListenerInputProvider = null;

    azgw permissionStateProvider = null;

    azgw permissionPromptProvider = null;

    azgw watchMetricsProvider = null;

    default Object getGraphExperiments(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getGestureConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getCaptionPreferences(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getBannerConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getFeedController(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getThemeDelegate(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getHintController(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getJumpController(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getDispatchSupplier(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getPlaybackConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getPrimaryHandle(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getSecondaryHandle(Object object) {
        throw new UnsupportedOperationException();
    }
}
