/*
 * Collects application-scope dependencies as public, non-final fields, most of them Provider
 * references, alongside executors, flag holders, the BaseApplication and small nested interfaces
 * that describe how callers use a few of them. No code here assigns a field, and none is
 * primitive, so each reads as null until a caller sets it. The six concrete methods,
 * finishStartup, handleError, start, setActive, processDataSource and refreshDataSource, all throw
 * UnsupportedOperationException, so startup must not depend on them returning.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The application-scope component whose providers and flags the startup runnables (DispatchRunnable2, ConsumerDispatcher2) read; nothing fills it yet, and its start, error and data-source hooks are not shown, so they throw. */
public class ApplicationComponent {
    /**
     * The four ordinal account providers and extraAccountProvider are independent fields; filling
     * one leaves the others null.
     */
    public Provider primaryAccountProvider;

    public Provider secondaryAccountProvider;

    public Provider tertiaryAccountProvider;

    public Provider quaternaryAccountProvider;

    public EventBusApi eventBus;

    /** The event bus the component subscribes to. */
    public interface EventBusApi {
        /**
         * Takes three untyped arguments, so the compiler checks neither their types nor their
         * order; implementations and callers must agree on both.
         */
        void subscribe(Object first, Object second, Object third);
    }

    /**
     * A separate Object from context further down; setting one does not fill the other.
     */
    public Object appContext;

    /**
     * Same type as flags further down but a distinct field, so the two can hold different
     * FeatureFlags4 objects.
     */
    public FeatureFlags4 featureFlags;

    public Provider preloaderProvider;

    public Provider cacheWarmerProvider;

    public FirstThumbnailTracker startupTracker;

    public Provider backgroundSyncProvider;

    public Provider requestQueueProvider;

    /**
     * Typed as ConfigProto rather than Provider.
     */
    public ConfigProto configStore;

    public Provider permissionCheckerProvider;

    public Provider optionalInitializerProvider;

    /**
     * First of seven eager dependency fields, first through seventh, each its own Provider slot.
     */
    public Provider firstEagerDependency;

    public Provider secondEagerDependency;

    public Provider thirdEagerDependency;

    public Provider fourthEagerDependency;

    public Provider fifthEagerDependency;

    public Provider sixthEagerDependency;

    public Provider seventhEagerDependency;

    public Provider exceptionHandlerProvider;

    public Provider clockProvider;

    public Provider frameSourceProvider;

    public Provider offlineCacheProvider;

    public Provider extraAccountProvider;

    public Provider startupJobProvider;

    public Provider deferredDependency;

    public java.util.concurrent.Executor executor;

    public Provider serviceStarterProvider;

    public Provider lateDependency;

    public Provider clientProvider;

    public Object finishStartup(Object object) {
        throw new UnsupportedOperationException();
    }

    public Provider downloadServicesStarterProvider;

    public Provider warmupProvider;

    public Provider backgroundRefresherProvider;

    public MenuConfig menuConfig;

    public Provider mainMenuControllerProvider;

    public Provider dataSavingsSettingsControllerProvider;

    public Provider offlineSyncControllerProvider;

    public Object context;

    public Provider handlerProvider;

    public ListFlagsApi listFlags;

    /** What the callers do with listFlags. */
    public interface ListFlagsApi {
        /**
         * Takes a long id and a byte-array default and returns AccessibilityHelper's
         * GetFlagValueResult type, which is not declared in this class.
         */
        AccessibilityHelper.GetFlagValueResult byteArrayFlag(long id, byte[] defaultValue);
    }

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

    /**
     * Declared as Provider2, not the Provider type the neighbouring fields use.
     */
    public Provider2 trimCallbacks;

    public BaseApplication application;

    public AccountComponentApi accountComponent;

    /** What the callers do with accountComponent. */
    public interface AccountComponentApi {
        /**
         * Returns the nested AccountComponentConfig, whose accountsConfig is null until someone
         * assigns it.
         */
        AccountComponentConfig getConfig();
    }

    /** The account component's configuration, which holds the accounts configuration. */
    public static final class AccountComponentConfig {
        /**
         * The config class is static nested, so a config can exist without an
         * ApplicationComponent; this public field is its only state.
         */
        public AccountsConfig accountsConfig;
    }

    public Provider lensCheckerProvider;

    public Provider taskRunner;

    public Provider subscriptionTracker;

    public Analytics analyticsSource;

    public Provider taskScheduler;

    /**
     * The Clock value itself, beside clockProvider and clock2, which are Provider fields; the
     * three are set independently.
     */
    public Clock clock;

    public Provider notificationRegistrar;

    public Provider configRefresher;

    public Provider addonInitializerProvider;

    public Provider cacheWarmer;

    public Provider prefetchQueue;

    public Provider processReporter;

    public Provider resourceMonitor;

    public Provider sessionCounter;

    public ExperimentFlagsApi experimentFlags;

    /** What the callers do with the experiment flags. */
    public interface ExperimentFlagsApi {
        /**
         * Takes two arguments, unlike the no-argument isEnabled of FileCacheGate and
         * FlagsHolderApi.
         */
        boolean isEnabled(Object arg1, Object arg2);
    }

    public Provider taskSchedulerProvider;

    public Provider animationConfig;

    public Provider deferredInitProvider;

    public Provider prefetchController;

    public Provider postInitProvider;

    public Provider taskProvider;

    public Provider effectStateHolderProvider;

    public Provider notificationSettingsProvider;

    public Provider interactionLogger;

    public Provider eagerInitProvider;

    public Provider pendingCleanupProvider;

    public Provider deferredLoader;

    public Provider experimentTrigger;

    public Provider experimentListener;

    /**
     * A plain Object, separate from handlerProvider; nothing here ties the two together.
     */
    public Object handler;

    public ResourceTrackerApi resourceTracker;

    /** What the callers do with the resource tracker. */
    public interface ResourceTrackerApi {
        void track(Object arg1);
    }

    public Provider clock2;

    public Provider defaultInitProvider;

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Provider chimeRegistrationProvider;

    public Provider scheduledJobRunnerProvider;

    public Provider playbackCoordinator;

    public Provider configLoaderProvider;

    public FileCacheGate fileCacheGate;

    /** What the callers do with the file cache gate. */
    public interface FileCacheGate {
        /**
         * Same signature as FlagsHolderApi.isEnabled, but the two interfaces are distinct types,
         * so one cannot be assigned where the other is declared.
         */
        boolean isEnabled();
    }

    public Provider cacheDirProvider;

    public FlagsHolderApi flagsHolder;

    /** What the callers do with the flags holder. */
    public interface FlagsHolderApi {
        boolean isEnabled();
    }

    /**
     * Despite its name this holds a PrefetchQueue, not a Provider; prefetchQueue above is the
     * Provider form, and prewarmControllerProvider below likewise holds a PrewarmController.
     */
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

    public LifecycleRegistryApi lifecycleRegistry;

    /** What the callers do with the lifecycle registry. */
    public interface LifecycleRegistryApi {
        void register(Object arg1);
    }

    public Provider crashSource;

    public Provider clientInfoBuilderProvider;

    /**
     * Distinct from executor: this one is a ScheduledExecutorService, which can also run delayed
     * and periodic tasks.
     */
    public ScheduledExecutorService scheduledExecutor;

    public Object crashMonitor;

    public Object syncTask;

    public Provider trackerProvider;

    public ChannelSource channelHolder;

    public Provider readyManagerProvider;

    public Provider starterProvider;

    public Provider resultCacheProvider;

    public Provider periodicTaskProvider;

    public Provider backgroundTaskDumper;

    public Provider prewarmShutdownProvider;

    public Provider schedulerProvider;

    public void processDataSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }

    public void refreshDataSource(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
