// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public interface GraphComponent {



    azgw commandRouterProvider = null;

    Provider playerRegistryProvider = null;

    Provider embargoHandlerProvider = null;

    AppComponent component = null;

    Provider compositeEmbargoHandlerProvider = null;

    Provider playerModelProvider = null;

    Provider playbackStatusProvider = null;

    Provider seekEventsProvider = null;

    Provider bufferEventsProvider = null;

    Provider stateEventsProvider = null;

    Provider videoEventsProvider = null;

    Provider playbackObserversProvider = null;

    Provider dispatchLoggerProvider = null;

    Provider cacheWarmerProvider = null;

    Provider screenStateProvider = null;

    Provider loadEventsProvider = null;

    default ChannelSet createChannelSet() {
        throw new UnsupportedOperationException();
    }

    Provider queueCoordinatorProvider = null;

    Provider queueLoaderProvider = null;

    Object queueStateProvider = null;

    Provider receiverProvider = null;

    Object queueFetcherProvider = null;

    Object queueSorterProvider = null;

    Object queueFilterProvider = null;

    Object queueRendererProvider = null;

    Object queueTrackerProvider = null;

    Object queueLoggerProvider = null;

    default Set requestListeners() {
        throw new UnsupportedOperationException();
    }

    Provider requestBuilderProvider = null;

    Provider adEventsProvider = null;

    Provider adStartEventsProvider = null;

    Provider adEndEventsProvider = null;

    Provider schedulerObserversProvider = null;

    Provider captionEventsProvider = null;

    Provider audioEventsProvider = null;

    Provider qualityEventsProvider = null;

    Provider modalityTrackerProvider = null;

    Provider prefetchQueueProvider = null;

    Provider startObserversProvider = null;

    Object prefetchTargetsProvider = null;

    Provider volumeEventsProvider = null;

    Provider dataLoaderProvider = null;

    Provider clockSourceProvider = null;

    Provider clientContextProvider = null;

    Provider channelPairProvider = null;

    Provider adStartCallbacksProvider = null;

    Provider adEndCallbacksProvider = null;

    Provider adSkipCallbacksProvider = null;

    Object adBreakRulesProvider = null;

    Provider cueEventsProvider = null;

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








    azgw stateListenerInputProvider = null;

    azgw permissionStateProvider = null;

    azgw permissionPromptProvider = null;

    azgw watchMetricsProvider = null;
}
