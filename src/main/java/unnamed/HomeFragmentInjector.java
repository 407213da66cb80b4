/*
 * Declares what an application component must offer: a long run of factory and provider methods,
 * each a default that throws UnsupportedOperationException, plus interface constants that all hold
 * null. No method calls another and nothing is shared between them, so calls can come in any
 * order; each either is overridden by the implementing class or fails at once. Because interface
 * fields are implicitly public static final, the null constants are fixed when the interface is
 * initialized and no component instance can fill them later. A live value can only come from an
 * override of one of the methods.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Map;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/** The application component as the generated injectors and factories reach it (BaseComponent implements it; ActivityBindings, ComponentProvider, EntryPoint and others hold it): its providers and factory methods. How each default builds its value isn't shown, so they throw. The constants that callers read through this type (executorProvider, parentComponent, accountSettings, extension and the rest) are not set by anything shown, so they stay null. */
public interface HomeFragmentInjector {
    /**
     * Implicitly public static final, so this null is fixed at interface initialization; reading
     * localStoreProvider gives null, and any call on it throws NullPointerException.
     */
    LocalStore2 localStoreProvider = null;

    /**
     * Being static, parentComponent is one shared null for every implementer, not a per-component
     * slot that an instance could set.
     */
    OfflineResolver parentComponent = null;

    /**
     * Typed as Provider but holding null, so executorProvider.get() fails with
     * NullPointerException before any provider logic could run; the same holds for every
     * Provider-typed constant here.
     */
    Provider executorProvider = null;

    Provider scheduledExecutorProvider = null;

    /**
     * Default that throws UnsupportedOperationException; an implementer that does not override
     * animationSettings fails on the first call rather than getting a fallback.
     */
    default AnimationSettings animationSettings() {
        throw new UnsupportedOperationException();
    }

    /**
     * There is no fallback value: the throw happens on every call, so a caller cannot test the
     * result for null.
     */
    default SyncScheduler provideSyncScheduler() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed as RequestQueue rather than Provider, but it still holds null, so there is no queue to
     * add requests to.
     */
    RequestQueue requestQueueProvider = null;

    /**
     * Typed as GroupKey; since the value is null, any method call through it throws
     * NullPointerException.
     */
    GroupKey embedRuntimeProvider = null;

    Provider appContextProvider = null;

    Provider accountSettings = null;

    Provider flagStore = null;

    Provider networkStatus = null;

    Provider mainExecutor = null;

    /**
     * newAnimationConfig and the later animationConfig both return AnimationConfig; neither calls
     * the other, and each throws on its own unless overridden.
     */
    default AnimationConfig newAnimationConfig() {
        throw new UnsupportedOperationException();
    }

    /**
     * Raw Map return type, so an override's keys and values would need casts on read; here the
     * call throws before any map exists.
     */
    default Map animationBindings() {
        throw new UnsupportedOperationException();
    }

    Provider clock = null;

    /**
     * Returns the nested SettingsFactory; since this default throws, no factory is produced, and
     * create is never reached by this path.
     */
    default SettingsFactory settingsFactory() {
        throw new UnsupportedOperationException();
    }

    /** Makes the settings of the account whose key it is handed (ProviderFactory2). */
    interface SettingsFactory {
        /**
         * Takes the key as an untyped Object and returns Object, so each implementation decides
         * the key's kind and the result's; nothing here checks either.
         */
        Object create(Object accountKey);
    }

    /**
     * A plain Object rather than a Provider, so there is no get to call; reading it just gives
     * null.
     */
    Object uploadScheduler = null;

    /**
     * createConfigBundle has no default bundle; without an override the call aborts with
     * UnsupportedOperationException.
     */
    default ConfigBundle createConfigBundle() {
        throw new UnsupportedOperationException();
    }

    Provider contextHolderProvider = null;

    Provider channelPairProvider = null;

    Provider analyticsProvider = null;

    /**
     * The three provideAccounts methods share the BooleanSupplier2 return type but are separate
     * defaults; overriding one leaves the other two throwing.
     */
    default BooleanSupplier2 provideAccountsEndpoint() {
        throw new UnsupportedOperationException();
    }

    default BooleanSupplier2 provideAccountsSettings() {
        throw new UnsupportedOperationException();
    }

    default BooleanSupplier2 provideAccountsStore() {
        throw new UnsupportedOperationException();
    }

    Provider contextProvider = null;

    /**
     * appHandler returns ReelCallback, while primaryReelCallback, secondaryReelCallback,
     * defaultReelCallback and fallbackReelCallback further down return Object; none of them
     * delegates to another.
     */
    default ReelCallback appHandler() {
        throw new UnsupportedOperationException();
    }

    /**
     * mediaEventListener and networkEventListener both return AdBreakScheduler and both throw, so
     * an implementer must override each one it needs.
     */
    default AdBreakScheduler mediaEventListener() {
        throw new UnsupportedOperationException();
    }

    default AdBreakScheduler networkEventListener() {
        throw new UnsupportedOperationException();
    }

    Provider networkClientProvider = null;

    default Object defaultInterceptor() {
        throw new UnsupportedOperationException();
    }

    default Object uploadConfig() {
        throw new UnsupportedOperationException();
    }

    /**
     * clientNameOverride and receiverIdentifier both return PanelState; the shared type does not
     * link them, and each throws on its own.
     */
    default PanelState clientNameOverride() {
        throw new UnsupportedOperationException();
    }

    Provider schedulerProvider = null;

    Provider viewManagerProvider = null;

    Provider imageLoaderProvider = null;

    Provider accountSettingsProvider = null;

    default Object navigationConfig() {
        throw new UnsupportedOperationException();
    }

    Object componentSpecSource = null;

    default Object primaryReelCallback() {
        throw new UnsupportedOperationException();
    }

    default Object secondaryReelCallback() {
        throw new UnsupportedOperationException();
    }

    default Object extraFormatObservers() {
        throw new UnsupportedOperationException();
    }

    default Object prefetchConfig() {
        throw new UnsupportedOperationException();
    }

    default RequestInterceptor requestInterceptor() {
        throw new UnsupportedOperationException();
    }

    default Object requestLogger() {
        throw new UnsupportedOperationException();
    }

    /**
     * currentExperimentFlags returns ExperimentFlags, while currentFlags, provideExperimentFlags2,
     * provideClockManagerFlags and experimentConfig return ExperimentFlags2 and
     * provideExperimentFlagsV2 returns ExperimentFlagsV2; a caller picks the method whose type it
     * expects, and none falls back to another.
     */
    default ExperimentFlags currentExperimentFlags() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlags2 currentFlags() {
        throw new UnsupportedOperationException();
    }

    default Contribution createDefaultContribution() {
        throw new UnsupportedOperationException();
    }

    default Contribution createPlatformContribution() {
        throw new UnsupportedOperationException();
    }

    default Object createTimeline() {
        throw new UnsupportedOperationException();
    }

    Object executorHolderProvider = null;

    default Object provideDispatcherDependency() {
        throw new UnsupportedOperationException();
    }

    RootComponent rootComponent = null;

    Provider secondaryExecutorProvider = null;

    Provider cacheStoreProvider = null;

    default Object defaultReelCallback() {
        throw new UnsupportedOperationException();
    }

    default Object fallbackReelCallback() {
        throw new UnsupportedOperationException();
    }

    default Object providerOptions() {
        throw new UnsupportedOperationException();
    }

    default Object requestServiceSource() {
        throw new UnsupportedOperationException();
    }

    Provider requestConfigProvider = null;

    /**
     * provideAccountSyncManager and the later getAccountSyncManager both return
     * AccountSyncManager; they are independent defaults, so overriding one does not make the other
     * usable.
     */
    default AccountSyncManager provideAccountSyncManager() {
        throw new UnsupportedOperationException();
    }

    default Tracer createTracer() {
        throw new UnsupportedOperationException();
    }

    default MarkerStore provideMarkerStore() {
        throw new UnsupportedOperationException();
    }

    Provider serviceProvider = null;

    /**
     * Primitive int return: without an override the call throws instead of yielding 0, so a caller
     * never sees a default version code; appVersionCode behaves the same way.
     */
    default int getVersionCode() {
        throw new UnsupportedOperationException();
    }

    default Object provideAirTicket() {
        throw new UnsupportedOperationException();
    }

    /**
     * extension is a static AppComponent constant, so it is the same null whichever component
     * instance it is read through.
     */
    AppComponent extension = null;

    Provider errorReporterProvider = null;

    Provider deviceConfigProvider = null;

    Provider pageTrackerProvider = null;

    Provider storeHolderProvider = null;

    Provider clientInfoProviderProvider = null;

    Object imageCache = null;

    Object imageConfig = null;

    Object notificationSource = null;

    /**
     * singletonComp, typed ParentComponent, is null like every other constant here.
     */
    ParentComponent singletonComp = null;

    Object sessionInputProvider = null;

    default Object getConfigSnapshot() {
        throw new UnsupportedOperationException();
    }

    default Object provideArgumentWrapper() {
        throw new UnsupportedOperationException();
    }

    default amto provideSecondaryInstance() {
        throw new UnsupportedOperationException();
    }

    default CommandRouterFactory commandRouterFactory() {
        throw new UnsupportedOperationException();
    }

    /**
     * defaultCommandRouter is not built from commandRouterFactory; both simply throw.
     */
    default CommandRouter defaultCommandRouter() {
        throw new UnsupportedOperationException();
    }

    default Object clockProvider() {
        throw new UnsupportedOperationException();
    }

    default OfflineOrchestrationHandler createOfflineOrchestrationHandler() {
        throw new UnsupportedOperationException();
    }

    default ContextHolder provideContextHolder() {
        throw new UnsupportedOperationException();
    }

    default ApiResponse createApiResponse() {
        throw new UnsupportedOperationException();
    }

    default Bundle2 createBundle2() {
        throw new UnsupportedOperationException();
    }

    default LikeServiceProvider provideValueSource() {
        throw new UnsupportedOperationException();
    }

    default Object provideRequestContext() {
        throw new UnsupportedOperationException();
    }

    default Object providePlaybackConfig() {
        throw new UnsupportedOperationException();
    }

    default Object provideComposableExtras() {
        throw new UnsupportedOperationException();
    }

    default Object provideComposableOptions() {
        throw new UnsupportedOperationException();
    }

    default PolicyManager createPolicyManager() {
        throw new UnsupportedOperationException();
    }

    default Object createBundleSource() {
        throw new UnsupportedOperationException();
    }

    default Object createRequestMonitor() {
        throw new UnsupportedOperationException();
    }

    /**
     * provideDataSource and provideAlternateDataSource return DataSource while createDataSource
     * returns GroupKey; all three throw unless overridden.
     */
    default DataSource provideDataSource() {
        throw new UnsupportedOperationException();
    }

    default GroupKey createDataSource() {
        throw new UnsupportedOperationException();
    }

    default ActionContext createActionContext() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlags2 provideExperimentFlags2() {
        throw new UnsupportedOperationException();
    }

    default SessionState provideSessionState() {
        throw new UnsupportedOperationException();
    }

    default DataSource provideAlternateDataSource() {
        throw new UnsupportedOperationException();
    }

    default BundleHolder createPlayerBundle() {
        throw new UnsupportedOperationException();
    }

    default ClientSource provideClientSource() {
        throw new UnsupportedOperationException();
    }

    default Object createFlagsBundle() {
        throw new UnsupportedOperationException();
    }

    default Object providePlayerSettings() {
        throw new UnsupportedOperationException();
    }

    default Object createPlayerEnvironment() {
        throw new UnsupportedOperationException();
    }

    default ClockSource createAlternateClockSource() {
        throw new UnsupportedOperationException();
    }

    /**
     * createAlternateClockSource and provideClockSource share the ClockSource type and are
     * independent; clockProvider returns an untyped Object and throws as well.
     */
    default ClockSource provideClockSource() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlags2 provideClockManagerFlags() {
        throw new UnsupportedOperationException();
    }

    /**
     * settingsStore, sessionSettings, primarySettings, taskSettings and secondarySettings all
     * return SettingsStore; each is a distinct default that throws unless overridden.
     */
    default SettingsStore settingsStore() {
        throw new UnsupportedOperationException();
    }

    default RemoteConfig remoteConfig() {
        throw new UnsupportedOperationException();
    }

    default ValueSupplier drmSupplier() {
        throw new UnsupportedOperationException();
    }

    default TaskRunner syncTaskRunner() {
        throw new UnsupportedOperationException();
    }

    default Holder playerHolder() {
        throw new UnsupportedOperationException();
    }

    default SyncEngine syncEngine() {
        throw new UnsupportedOperationException();
    }

    default GroupKey syncExtension() {
        throw new UnsupportedOperationException();
    }

    default SyncStatus syncStatus() {
        throw new UnsupportedOperationException();
    }

    default int appVersionCode() {
        throw new UnsupportedOperationException();
    }

    default AccountController accountController() {
        throw new UnsupportedOperationException();
    }

    default MediaCacheManager mediaCacheManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Boolean return: the throw cannot be read as false, so without an override isCacheEnabled
     * aborts the caller rather than reporting the cache as off.
     */
    default boolean isCacheEnabled() {
        throw new UnsupportedOperationException();
    }

    default CacheConfig cacheConfig() {
        throw new UnsupportedOperationException();
    }

    default PlayerMetrics playerMetrics() {
        throw new UnsupportedOperationException();
    }

    default PlayerEnvironment playerEnvironment() {
        throw new UnsupportedOperationException();
    }

    default CaptureController captureController() {
        throw new UnsupportedOperationException();
    }

    /**
     * foregroundState, playbackState and networkState each return StateObservable; all three
     * throw, so no state can be observed through the defaults.
     */
    default StateObservable foregroundState() {
        throw new UnsupportedOperationException();
    }

    default StateObservable playbackState() {
        throw new UnsupportedOperationException();
    }

    default StateObservable networkState() {
        throw new UnsupportedOperationException();
    }

    default PlayerBridge playerBridge() {
        throw new UnsupportedOperationException();
    }

    default EventRouter eventRouter() {
        throw new UnsupportedOperationException();
    }

    default MetricsReporter metricsReporter() {
        throw new UnsupportedOperationException();
    }

    default MetricsConfig metricsConfig() {
        throw new UnsupportedOperationException();
    }

    default NotificationController notificationController() {
        throw new UnsupportedOperationException();
    }

    default UiConfig uiConfig() {
        throw new UnsupportedOperationException();
    }

    default Object initSyncHooks() {
        throw new UnsupportedOperationException();
    }

    default PlayerCore playerCore() {
        throw new UnsupportedOperationException();
    }

    default Object playerExtension() {
        throw new UnsupportedOperationException();
    }

    default Object activeSettingsStore() {
        throw new UnsupportedOperationException();
    }

    default LiveStreamMonitor liveStreamMonitor() {
        throw new UnsupportedOperationException();
    }

    default Object playerPrefs() {
        throw new UnsupportedOperationException();
    }

    default WatchController watchController() {
        throw new UnsupportedOperationException();
    }

    default CommentsController commentsController() {
        throw new UnsupportedOperationException();
    }

    default AppHttpClient provideHttpClient() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Android service methods from provideApplication through providePowerManager throw like
     * the rest; none of them reaches the platform for a real service.
     */
    default Application provideApplication() {
        throw new UnsupportedOperationException();
    }

    default PackageManager providePackageManager() {
        throw new UnsupportedOperationException();
    }

    default DisplayManager provideDisplayManager() {
        throw new UnsupportedOperationException();
    }

    default ConnectivityManager provideConnectivityManager() {
        throw new UnsupportedOperationException();
    }

    default PowerManager providePowerManager() {
        throw new UnsupportedOperationException();
    }

    default ComponentState componentState() {
        throw new UnsupportedOperationException();
    }

    default SettingsStore sessionSettings() {
        throw new UnsupportedOperationException();
    }

    default azqu lifecycleScope() {
        throw new UnsupportedOperationException();
    }

    /**
     * Void method: its only visible effect is the exception, so a caller invoking it for setup
     * fails at that point.
     */
    default void prepareSyncClient() {
        throw new UnsupportedOperationException();
    }

    /**
     * syncClientName, appVersionName and launchIdentifier return String but throw, so no caller
     * gets null or an empty name from them.
     */
    default String syncClientName() {
        throw new UnsupportedOperationException();
    }

    default SettingsStore primarySettings() {
        throw new UnsupportedOperationException();
    }

    default SettingsStore taskSettings() {
        throw new UnsupportedOperationException();
    }

    default Object appInfo() {
        throw new UnsupportedOperationException();
    }

    default ScopedService scopedService() {
        throw new UnsupportedOperationException();
    }

    default SettingsStore secondarySettings() {
        throw new UnsupportedOperationException();
    }

    default PanelState receiverIdentifier() {
        throw new UnsupportedOperationException();
    }

    default String appVersionName() {
        throw new UnsupportedOperationException();
    }

    default String launchIdentifier() {
        throw new UnsupportedOperationException();
    }

    default bagk featureStream() {
        throw new UnsupportedOperationException();
    }

    default Object createPrimaryService() {
        throw new UnsupportedOperationException();
    }

    default Object createSecondaryService() {
        throw new UnsupportedOperationException();
    }

    default Object defaultCommandHandlers() {
        throw new UnsupportedOperationException();
    }

    default Object extraCommandHandlers() {
        throw new UnsupportedOperationException();
    }

    default StartupTask lifecycleStartupTask() {
        throw new UnsupportedOperationException();
    }

    default Object createEndpointHandler261() {
        throw new UnsupportedOperationException();
    }

    /**
     * Raw Map, like animationBindings; without an override no command map is built.
     */
    default Map getCommandMap() {
        throw new UnsupportedOperationException();
    }

    /**
     * Five methods return AccessibilityHelper: createAccountsController, its Alt form, the
     * secondary and tertiary forms and createDefaultAccessibilityHelper; each throws on its own.
     */
    default AccessibilityHelper createAccountsController() {
        throw new UnsupportedOperationException();
    }

    default AccessibilityHelper createAccountsControllerAlt() {
        throw new UnsupportedOperationException();
    }

    default ServiceBinder createServiceBinder() {
        throw new UnsupportedOperationException();
    }

    /**
     * createCoroutineScope and createCoroutineScopeAlt both return CoroutineScopeHandle and are
     * separate defaults.
     */
    default CoroutineScopeHandle createCoroutineScope() {
        throw new UnsupportedOperationException();
    }

    default CoroutineScopeHandle createCoroutineScopeAlt() {
        throw new UnsupportedOperationException();
    }

    default ChannelStore createChannelStore() {
        throw new UnsupportedOperationException();
    }

    default TaskFactory createTaskFactory() {
        throw new UnsupportedOperationException();
    }

    default EventSink createAuthNotifier() {
        throw new UnsupportedOperationException();
    }

    default AccessibilityHelper createSecondaryAccountsController() {
        throw new UnsupportedOperationException();
    }

    default AccessibilityHelper createTertiaryAccountsController() {
        throw new UnsupportedOperationException();
    }

    default AccessibilityHelper createDefaultAccessibilityHelper() {
        throw new UnsupportedOperationException();
    }

    default StoreProvider createStoreProvider() {
        throw new UnsupportedOperationException();
    }

    default WorkerFactory createWorkerFactory() {
        throw new UnsupportedOperationException();
    }

    default PlaybackController createPlaybackController() {
        throw new UnsupportedOperationException();
    }

    default Aggregator createAggregator() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlagsV2 provideExperimentFlagsV2() {
        throw new UnsupportedOperationException();
    }

    default BundleHolder bundleHolder() {
        throw new UnsupportedOperationException();
    }

    default ScopeBinding scopeBinding() {
        throw new UnsupportedOperationException();
    }

    default AppScope appScope() {
        throw new UnsupportedOperationException();
    }

    default TrackerService trackerService() {
        throw new UnsupportedOperationException();
    }

    default Object filterBundle() {
        throw new UnsupportedOperationException();
    }

    default Object syncRegistry() {
        throw new UnsupportedOperationException();
    }

    default Object visualLoggerArgument() {
        throw new UnsupportedOperationException();
    }

    default AnimationConfig animationConfig() {
        throw new UnsupportedOperationException();
    }

    default Object animationMap() {
        throw new UnsupportedOperationException();
    }

    default ClientProvider accountClient() {
        throw new UnsupportedOperationException();
    }

    default ArgumentWrapper accountArgumentWrapper() {
        throw new UnsupportedOperationException();
    }

    default Object pageData() {
        throw new UnsupportedOperationException();
    }

    /**
     * accountResolver and executorClient are void: they return nothing and, by default, only
     * throw.
     */
    default void accountResolver() {
        throw new UnsupportedOperationException();
    }

    default void executorClient() {
        throw new UnsupportedOperationException();
    }

    default ClientProvider backgroundClient() {
        throw new UnsupportedOperationException();
    }

    /**
     * serviceBinder and the earlier createServiceBinder both return ServiceBinder; neither calls
     * the other.
     */
    default ServiceBinder serviceBinder() {
        throw new UnsupportedOperationException();
    }

    default ArgumentWrapper argumentWrapper() {
        throw new UnsupportedOperationException();
    }

    default HandlerWrapper createAltHandlerWrapper() {
        throw new UnsupportedOperationException();
    }

    default AccountSyncManager getAccountSyncManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * getTracer and the earlier createTracer both return Tracer and throw independently.
     */
    default Tracer getTracer() {
        throw new UnsupportedOperationException();
    }

    default Object getNotificationReceivedTarget() {
        throw new UnsupportedOperationException();
    }

    default Object getPeriodicRegistration() {
        throw new UnsupportedOperationException();
    }

    default SyncRequest createSyncRequest() {
        throw new UnsupportedOperationException();
    }

    /**
     * primaryStateEvent, secondaryStateEvent and tertiaryStateEvent each return StateUpdateEvent;
     * all three throw.
     */
    default StateUpdateEvent primaryStateEvent() {
        throw new UnsupportedOperationException();
    }

    default StateUpdateEvent secondaryStateEvent() {
        throw new UnsupportedOperationException();
    }

    default StateUpdateEvent tertiaryStateEvent() {
        throw new UnsupportedOperationException();
    }

    default Object createAppDependency() {
        throw new UnsupportedOperationException();
    }

    /**
     * executionContext and alternateExecutionContext share the ExecutionContext type but are
     * independent defaults.
     */
    default ExecutionContext executionContext() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlags2 experimentConfig() {
        throw new UnsupportedOperationException();
    }

    default ExecutionContext alternateExecutionContext() {
        throw new UnsupportedOperationException();
    }

    default Object createSessionConfig() {
        throw new UnsupportedOperationException();
    }

    default Object getVersionCounter() {
        throw new UnsupportedOperationException();
    }

    default TransferStore createFeedFetcher() {
        throw new UnsupportedOperationException();
    }

    default Object provideStatusDependency() {
        throw new UnsupportedOperationException();
    }

    default NetworkStatus createNetworkStatus() {
        throw new UnsupportedOperationException();
    }

    default Object notificationHelper() {
        throw new UnsupportedOperationException();
    }

    /**
     * Boolean return that throws, so a caller checking isDisabled gets neither true nor false
     * without an override.
     */
    default boolean isDisabled() {

        throw new UnsupportedOperationException();

    }
}
