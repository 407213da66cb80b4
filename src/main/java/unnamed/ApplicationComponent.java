// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ApplicationComponent {
    public Provider primaryAccountProvider;

    public Provider secondaryAccountProvider;

    public Provider tertiaryAccountProvider;

    public Provider quaternaryAccountProvider;

    public Object eventBus;

    public Object appContext;

    public FlagEditor featureFlags;

    public Provider preloaderProvider;

    public Provider cacheWarmerProvider;

    public FirstThumbnailTracker startupTracker;

    public Provider backgroundSyncProvider;

    public Provider requestQueueProvider;

    public ConfigProto configStore;

    public Provider permissionCheckerProvider;

    public Provider optionalInitializerProvider;

    public Object firstEagerDependency;

    public Object secondEagerDependency;

    public Object thirdEagerDependency;

    public Object fourthEagerDependency;

    public Object fifthEagerDependency;

    public Object sixthEagerDependency;

    public Object seventhEagerDependency;

    public Provider exceptionHandlerProvider;

    public Provider clockProvider;

    public Provider frameSourceProvider;

    public Provider offlineCacheProvider;

    public Provider extraAccountProvider;

    public Provider startupJobProvider;

    public Object deferredDependency;

    public Object executor;

    public Provider serviceStarterProvider;

    public Object lateDependency;

    public Provider clientProvider;

    public Object finishStartup(Object object) {
        throw new UnsupportedOperationException();
    }

    public Provider downloadServicesStarterProvider;

    public Provider warmupProvider;

    public Provider backgroundRefresherProvider;

    public Object menuConfig;

    public Provider mainMenuControllerProvider;

    public Provider dataSavingsSettingsControllerProvider;

    public Provider offlineSyncControllerProvider;

    public Object context;

    public Provider handlerProvider;

    public Object listFlags;

    public Provider intersectionEngineProvider;

    public Provider jsEnvironmentProvider;

    public Provider deferredLoaderProvider;

    public Provider startupServiceProvider;

    public FeatureFlags4 flags;

    public Provider clientInfoRefresherProvider;

    public Provider settingsLoaderProvider;

    public Provider notificationRegistrarProvider;

    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Provider adSlotManagerProvider;

    public Provider2 trimCallbacks;

    public Object application;

    public Object accountComponent;

    public Provider lensCheckerProvider;

    public Object taskRunner;

    public Object subscriptionTracker;

    public Analytics analyticsSource;

    public Object taskScheduler;

    public Clock clock;

    public Object notificationRegistrar;

    public Object configRefresher;

    public Provider addonInitializerProvider;

    public Object cacheWarmer;

    public Object prefetchQueue;

    public Object processReporter;

    public Object resourceMonitor;

    public Object sessionCounter;

    public Object experimentFlags;

    public Provider taskSchedulerProvider;

    public Object animationConfig;

    public Provider deferredInitProvider;

    public Object prefetchController;

    public Provider postInitProvider;

    public Provider taskProvider;

    public Provider effectStateHolderProvider;

    public Provider notificationSettingsProvider;

    public Object interactionLogger;

    public Provider eagerInitProvider;

    public Provider pendingCleanupProvider;

    public Object deferredLoader;

    public Object experimentTrigger;

    public Object experimentListener;

    public Object handler;

    public Object resourceTracker;

    public Object clock2;

    public Provider defaultInitProvider;

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Provider chimeRegistrationProvider;

    public Provider scheduledJobRunnerProvider;

    public Object playbackCoordinator;

    public Provider configLoaderProvider;

    public Object fileCacheGate;

    public Provider cacheDirProvider;

    public Object flagsHolder;

    public PrefetchQueue prefetchQueueProvider;

    public PrewarmController prewarmControllerProvider;

    public Provider attemptStoreProvider;

    public Provider telemetrySenderProvider;

    public ProtoConfig settingsHolder;

    public Provider playbackCallbacksProvider;

    public Provider experimentFlagsProvider;

    public Provider languageStoreProvider;

    public Provider localStoreProvider;

    public Provider playlistControllerProvider;

    public Object playlistConfig;

    public Provider sinkProvider;

    public Provider videoNavigatorProvider;

    public Provider crashConfigProvider;

    public Object lifecycleRegistry;

    public Object crashSource;

    public Provider clientInfoBuilderProvider;

    public ScheduledExecutorService scheduledExecutor;

    public Object crashMonitor;

    public Object syncTask;

    public Provider trackerProvider;

    public ChannelSource channelHolder;

    public Provider readyManagerProvider;

    public Provider starterProvider;

    public Provider resultCacheProvider;

    public Provider periodicTaskProvider;

    public Object backgroundTaskDumper;

    public Provider prewarmShutdownProvider;

    public Provider schedulerProvider;

    public void processDataSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }

    public void refreshDataSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
