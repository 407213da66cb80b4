/*
 * Interface of accessors through which a component hands out the player graph's shared parts:
 * executors, settings, sources, stores, trackers and controllers. All but two methods are
 * abstract, so an implementer must supply each getter. createChannelSet and requestListeners have
 * defaults that throw UnsupportedOperationException unless they are overridden.
 */
package unnamed;

import java.util.Set;

/** The component of the player's graph as its users reach it (ComponentGraph implements it): its executors, sources, stores, trackers and controllers. The defaults createChannelSet and requestListeners aren't shown, so they throw. */
public interface GraphComponent {

    default ChannelSet createChannelSet() {
        throw new UnsupportedOperationException();
    }

    default Set requestListeners() {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same return type as getClientContext below, so the two are told apart only by name.
     */
    PlaybackModalityTracker getModalityTracker();

    /**
     * Four executors of one type (background, main, io and network); the type alone does not stop
     * a caller from picking the wrong one.
     */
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

    /**
     * The only getter that takes arguments, two ChainFunction values; like the getters around it,
     * it returns a ServiceProvider.
     */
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

    /**
     * getPlayerConfig and getChannelPair share the ChannelPair type, just as getSocketFactory and
     * getDispatchPool share ModelHolder.
     */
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

}
