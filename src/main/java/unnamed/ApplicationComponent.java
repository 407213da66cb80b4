// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.time.Clock;
import java.util.concurrent.ScheduledExecutorService;

public class ApplicationComponent {
    public Object primaryAccountProvider;

    public Object secondaryAccountProvider;

    public Object tertiaryAccountProvider;

    public Object quaternaryAccountProvider;

    public Object eventBus;

    public Object appContext;

    public FlagEditor featureFlags;

    public Object preloaderProvider;

    public Object cacheWarmerProvider;

    public FirstThumbnailTracker startupTracker;

    public Object backgroundSyncProvider;

    public Object requestQueueProvider;

    public ConfigProto configStore;

    public Object permissionCheckerProvider;

    public Object optionalInitializerProvider;

    public Object firstEagerDependency;

    public Object secondEagerDependency;

    public Object thirdEagerDependency;

    public Object fourthEagerDependency;

    public Object fifthEagerDependency;

    public Object sixthEagerDependency;

    public Object seventhEagerDependency;

    public Object exceptionHandlerProvider;

    public Object clockProvider;

    public Object frameSourceProvider;

    public Object offlineCacheProvider;

    public Object extraAccountProvider;

    public Object startupJobProvider;

    public Object deferredDependency;

    public Object executor;

    public Object serviceStarterProvider;

    public Object lateDependency;

    public Object clientProvider;

    public Object finishStartup(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object downloadServicesStarterProvider;

    public Object warmupProvider;

    public Object backgroundRefresherProvider;

    public Object menuConfig;

    public Object mainMenuControllerProvider;

    public Object dataSavingsSettingsControllerProvider;

    public Object offlineSyncControllerProvider;

    public Object context;

    public Object handlerProvider;

    public Object listFlags;

    public Object intersectionEngineProvider;

    public Object jsEnvironmentProvider;

    public Object deferredLoaderProvider;

    public Object startupServiceProvider;

    public FeatureFlags4 flags;

    public Object clientInfoRefresherProvider;

    public Object settingsLoaderProvider;

    public Object notificationRegistrarProvider;

    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object adSlotManagerProvider;

    public Provider2 trimCallbacks;

    public Object application;

    public Object accountComponent;

    public Object lensCheckerProvider;

    public Object taskRunner;

    public Object subscriptionTracker;

    public Analytics analyticsSource;

    public Object taskScheduler;

    public Clock clock;

    public Object notificationRegistrar;

    public Object configRefresher;

    public Object addonInitializerProvider;

    public Object cacheWarmer;

    public Object prefetchQueue;

    public Object processReporter;

    public Object resourceMonitor;

    public Object sessionCounter;

    public Object experimentFlags;

    public Object taskSchedulerProvider;

    public Object animationConfig;

    public Object deferredInitProvider;

    public Object prefetchController;

    public Object postInitProvider;

    public Object taskProvider;

    public Object effectStateHolderProvider;

    public Object notificationSettingsProvider;

    public Object interactionLogger;

    public Object eagerInitProvider;

    public Object pendingCleanupProvider;

    public Object deferredLoader;

    public Object experimentTrigger;

    public Object experimentListener;

    public Object handler;

    public Object resourceTracker;

    public Object clock2;

    public Object defaultInitProvider;

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object chimeRegistrationProvider;

    public Object scheduledJobRunnerProvider;

    public Object playbackCoordinator;

    public Object configLoaderProvider;

    public Object fileCacheGate;

    public Object cacheDirProvider;

    public Object flagsHolder;

    public PrefetchQueue prefetchQueueProvider;

    public PrewarmController prewarmControllerProvider;

    public Object attemptStoreProvider;

    public Object telemetrySenderProvider;

    public ProtoConfig settingsHolder;

    public Object playbackCallbacksProvider;

    public Object experimentFlagsProvider;

    public Object languageStoreProvider;

    public Object localStoreProvider;

    public Object playlistControllerProvider;

    public Object playlistConfig;

    public Object sinkProvider;

    public Object videoNavigatorProvider;

    public Object crashConfigProvider;

    public Object lifecycleRegistry;

    public Object crashSource;

    public Object clientInfoBuilderProvider;

    public ScheduledExecutorService scheduledExecutor;

    public Object crashMonitor;

    public Object syncTask;

    public Object trackerProvider;

    public ChannelSource channelHolder;

    public Object readyManagerProvider;

    public Object starterProvider;

    public Object resultCacheProvider;

    public Object periodicTaskProvider;

    public Object backgroundTaskDumper;

    public Object prewarmShutdownProvider;

    public Object schedulerProvider;

    public void processDataSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }

    public void refreshDataSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
