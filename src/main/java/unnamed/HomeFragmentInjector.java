// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.security.Provider;
import java.time.Clock;
import java.util.Map;

public interface HomeFragmentInjector {
    LocalStore2 localStoreProvider = null;

    OfflineTracker offlineTrackerProvider = null;

    OfflineResolver parentComponent = null;

    Executor executorProvider = null;

    ScheduledExecutorService scheduledExecutorProvider = null;

    Provider taskExecutorProvider = null;

    default AnimationSettings animationSettings() {
        throw new UnsupportedOperationException();
    }

    Object startupConfigProvider = null;

    Clock clockProvider = null;

    default SyncScheduler provideSyncScheduler() {
        throw new UnsupportedOperationException();
    }

    IdentityResolver appIdentityResolverProvider = null;

    RequestQueue requestQueueProvider = null;

    AccessibilityHelper accessibilityHelperProvider = null;

    ExperimentFlagsV2 experimentFlagsProvider = null;

    Object embedDebugFlag = null;

    Object playerRendererProvider = null;

    Object playerOverlayProvider = null;

    Object playerControlsProvider = null;

    Provider watchStateProvider = null;

    GroupKey embedRuntimeProvider = null;

    Object embedLoggingFlag = null;

    Object appContextProvider = null;

    Object componentConfigProvider = null;

    Object feedDataSource = null;

    Object feedLogger = null;

    Object feedConfig = null;

    Object accountSettings = null;

    Object flagStore = null;

    Object uploadQueueStore = null;

    Object uploadCache = null;

    Object settingsStore = null;

    Object networkStatus = null;

    Object actionLogger = null;

    Object mainExecutor = null;

    Object uiExecutor = null;

    Object timeSourceProvider = null;

    GroupKey embedInfoProvider = null;

    Object elementsNavigator = null;

    Object appDataProvider = null;

    Object metricsProvider = null;

    default AnimationConfig newAnimationConfig() {
        throw new UnsupportedOperationException();
    }

    default Map animationBindings() {
        throw new UnsupportedOperationException();
    }

    Object navigationFlags = null;

    Object uploadTracker = null;

    Object workerPool = null;

    Provider headerNavigator = null;

    Object loaderExecutor = null;

    Object loaderCache = null;

    Object loaderConfig = null;

    Object liveState = null;

    Object liveStore = null;

    Object clock = null;

    Object liveFlags = null;

    Object elementsActionLogger = null;

    Object elementsHostSource = null;

    Object scheduler = null;

    default Object settingsFactory() {
        throw new UnsupportedOperationException();
    }

    UploadConfig uploadConfig = null;

    Object uploadScheduler = null;

    Object clientHolder = null;

    Object jobStore = null;

    Object statsSessionConfigProvider = null;

    default ConfigBundle createConfigBundle() {
        throw new UnsupportedOperationException();
    }

    Provider executor = null;

    Provider accountEventsProvider = null;

    Provider sessionSourceProvider = null;

    Provider contextHolderProvider = null;

    Provider channelPairProvider = null;

    Object analyticsProvider = null;

    Object playbackTrackerProvider = null;

    default BooleanSupplier2 provideAccountsEndpoint() {
        throw new UnsupportedOperationException();
    }

    default EventBus provideEventBus() {
        throw new UnsupportedOperationException();
    }

    default BooleanSupplier2 provideAccountsSettings() {
        throw new UnsupportedOperationException();
    }

    default BooleanSupplier2 provideAccountsStore() {
        throw new UnsupportedOperationException();
    }

    Object backgroundExecutorProvider = null;

    Object contextProvider = null;

    Object taskSchedulerProvider = null;

    Object featureConfigProvider = null;

    default ReelCallback appHandler() {
        throw new UnsupportedOperationException();
    }

    Object sessionListenerProvider = null;

    Object loggingListenerProvider = null;

    Object analyticsListenerProvider = null;

    default AdBreakScheduler mediaEventListener() {
        throw new UnsupportedOperationException();
    }

    default AdBreakScheduler networkEventListener() {
        throw new UnsupportedOperationException();
    }

    Object errorListenerProvider = null;

    Object stateListenerProvider = null;

    Object cacheListenerProvider = null;

    Object queueListenerProvider = null;

    Object appStateProvider = null;

    Object networkClientProvider = null;

    Object timeoutPolicyProvider = null;

    Object uploadServiceProvider = null;

    Object userAgentProvider = null;

    default Object defaultInterceptor() {
        throw new UnsupportedOperationException();
    }

    Object playerSettingsProvider = null;

    Object trackSelectorProvider = null;

    Object bandwidthMeterProvider = null;

    Object accountRepositoryProvider = null;

    Object loadControlProvider = null;

    Object eventLoggerProvider = null;

    Object renderersProvider = null;

    Object audioSinkProvider = null;

    Object mediaSourceProvider = null;

    Object drmProvider = null;

    Object cacheProvider = null;

    Object databaseProvider = null;

    Object metadataClientProvider = null;

    Object metadataCacheProvider = null;

    Object metadataParserProvider = null;

    Object prefetchServiceProvider = null;

    Object localStorageProvider = null;

    Object clientSettingsProvider = null;

    Object clientConfigProvider = null;

    Object uploadClientProvider = null;

    Object uploadListenerProvider = null;

    default Object uploadConfig() {
        throw new UnsupportedOperationException();
    }

    Object mediaRepositoryProvider = null;

    Object componentManagerProvider = null;

    Object commandTransportProvider = null;

    Object viewPoolProvider = null;

    Object imageCacheProvider = null;

    Object fontCacheProvider = null;

    Object layoutCacheProvider = null;

    Object textMeasurerProvider = null;

    Object mainHandlerProvider = null;

    PanelState hostProvider = null;

    Object elementsEnabledProvider = null;

    PanelState hostLoggerProvider = null;

    default PanelState clientNameOverride() {
        throw new UnsupportedOperationException();
    }

    Object extensionRegistryProvider = null;

    Object loggingClientProvider = null;

    Object asyncResolversEnabledProvider = null;

    Object strictModeEnabledProvider = null;

    boolean statusReceiver = false;

    Object projectNumber = null;

    Object settings = null;

    boolean connection = false;

    Object activityScope = null;

    Object appScope = null;

    Object clientInfoProvider = null;

    Object attemptStoreProvider = null;

    Object sessionStoreProvider = null;

    Object pollProvider = null;

    Object schedulerProvider = null;

    Object responseAccessibilityProvider = null;

    Object repositoryProvider = null;

    Object shortsSourceRequestProvider = null;

    Object requestClockHolderProvider = null;

    Object requestAccessibilityProvider = null;

    Object syncSessionProvider = null;

    Object viewManagerProvider = null;

    Object syncHolderProvider = null;

    Object eventBusProvider = null;

    Object eventBus2Provider = null;

    Object presenter2Provider = null;

    Object imageLoaderProvider = null;

    Object dispatcherProvider = null;

    Object pipelineAccessibilityProvider = null;

    Object handlerProvider = null;

    Object appStoreProvider = null;

    Object executorClockHolderProvider = null;

    Object dispatcher2Provider = null;

    Object executorFlagProvider = null;

    Object accountSettingsProvider = null;

    Object navigatorProvider = null;

    default Object navigationConfig() {
        throw new UnsupportedOperationException();
    }

    Object elementsFlagProvider = null;

    Object provider2Provider = null;

    Object elementsLazyProvider = null;

    Object elementsOptionalProvider = null;

    GroupKey executorRegistryProvider = null;

    Provider streamRegistryProvider = null;

    Object intentSource = null;

    Object componentSpecSource = null;

    Object streamFlagProvider = null;

    Object holder14Provider = null;

    Object toolbarAccessibilityProvider = null;

    Object recorderRequestQueueProvider = null;

    Object executor2Provider = null;

    Object sharedPreferencesProvider = null;

    Object elementFactoryProvider = null;

    Object veLoggerProvider = null;

    Object meetingState = null;

    Object session = null;

    Object clientConfig = null;

    Object initialStates = null;

    Object mainScheduler = null;

    ParentComponent parent = null;

    Object flagStoreProvider = null;

    Object uploadStorageProvider = null;

    Object uploadLoggerProvider = null;

    Object primaryDispatcherProvider = null;

    Object secondaryDispatcherProvider = null;

    Object accountStoreProvider = null;

    Object featureCheckerProvider = null;

    Object addonSessionManagerProvider = null;

    Object accessGateProvider = null;

    Object mediaStoreHelperProvider = null;

    Object trackingHelperProvider = null;

    Object notificationPresenterProvider = null;

    Object networkMonitorProvider = null;

    Object primaryAccessibilityHelperProvider = null;

    Object secondaryAccessibilityHelperProvider = null;

    Object downloadManagerProvider = null;

    Object uploadHistoryProvider = null;

    Object visualElementLoggerProvider = null;

    Object authSessionProvider = null;

    default int context(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object sharedReceiver(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    Object mainExecutorProvider = null;

    Object overlayCallbackProvider = null;

    Object captionCallbackProvider = null;

    default Object primaryReelCallback() {
        throw new UnsupportedOperationException();
    }

    default Object secondaryReelCallback() {
        throw new UnsupportedOperationException();
    }

    Object formatObserversProvider = null;

    default Object extraFormatObservers() {
        throw new UnsupportedOperationException();
    }

    Object streamCacheProvider = null;

    Provider sessionListenersProvider = null;

    Provider sessionObserversProvider = null;

    Provider sessionExtrasProvider = null;

    Provider audioRouteProvider = null;

    Provider networkStateProvider = null;

    Object playerModelHolderProvider = null;

    Object telemetrySinkProvider = null;

    Object settingsProvider = null;

    Object configProvider = null;

    Object orientationManagerProvider = null;

    Object prefetchCoordinatorProvider = null;

    Object prefetchRulesProvider = null;

    Object prefetchPolicyProvider = null;

    Object listeningExecutorProvider = null;

    default Object prefetchConfig() {
        throw new UnsupportedOperationException();
    }

    Provider pipelineSourceProvider = null;

    Provider pipelineSinkProvider = null;

    Object mediaSessionHostProvider = null;

    Object activityTrackerProvider = null;

    Object hapticControllerProvider = null;

    Object cacheManagerProvider = null;

    Object queueStoreProvider = null;

    Object fetchPolicyProvider = null;

    Object queueSyncProvider = null;

    Object networkConfigProvider = null;

    Provider fetchSchedulerProvider = null;

    Provider fetchCacheProvider = null;

    Object requestHolderProvider = null;

    Object localeSourceProvider = null;

    Object metadataStoreProvider = null;

    Provider fetchTracingProvider = null;

    Object flagReaderProvider = null;

    Object authTokenSourceProvider = null;

    Object authStateSourceProvider = null;

    default RequestInterceptor requestInterceptor() {
        throw new UnsupportedOperationException();
    }

    Object requestHeadersProvider = null;

    Object requestSignerProvider = null;

    Object hostConfigProvider = null;

    Object networkSchedulerProvider = null;

    default Object requestLogger() {
        throw new UnsupportedOperationException();
    }

    Object requestTrackerProvider = null;

    Object requestSettingsProvider = null;

    Object remoteConfigProvider = null;

    Object requestSchedulerProvider = null;

    Object networkExecutorProvider = null;

    Object languagePolicyProvider = null;

    Object queueFetchPolicyProvider = null;

    default ExperimentFlags currentExperimentFlags() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlags2 currentFlags() {
        throw new UnsupportedOperationException();
    }

    Object queueApiProvider = null;

    Object queueCacheProvider = null;

    Object queueNetworkProvider = null;

    Object queueIdentityProvider = null;

    Object queueConfigProvider = null;

    Object queueRetryProvider = null;

    Object queueStatsProvider = null;

    Object commandSchedulerProvider = null;

    Object visibilityObserverProvider = null;

    Object prefetchCallbacksProvider = null;

    default Object createHandler() {
        throw new UnsupportedOperationException();
    }

    Object trackerCallbackProvider = null;

    Object coreProvider = null;

    Object settingsStoreProvider = null;

    Object formatProvider = null;

    Object gatewayProvider = null;

    Object pluginRegistryProvider = null;

    Object accountProvider = null;

    Object deviceInfoProvider = null;

    Object historyProvider = null;

    Object featureStoreProvider = null;

    Object proxyProvider = null;

    Object eventGatewayProvider = null;

    Object additionalPluginProvider = null;

    Object apiProvider = null;

    Object playerFactoryProvider = null;

    Object layoutProvider = null;

    Object endpointProvider = null;

    Object featureFlagsProvider = null;

    Object primaryContributionProvider = null;

    Object featureContributionProvider = null;

    default Contribution createDefaultContribution() {
        throw new UnsupportedOperationException();
    }

    default Contribution createPlatformContribution() {
        throw new UnsupportedOperationException();
    }

    Object lifecycleContributionProvider = null;

    Object secondaryContributionProvider = null;

    Object systemContributionProvider = null;

    Object extraContributionProvider = null;

    Object cacheDirectory = null;

    Object lifecycleConfig = null;

    Object activityLifecycle = null;

    Object prodMainFragmentLifecycle = null;

    Object mainActivityLifecycle = null;

    Object floginFragmentLifecycle = null;

    Object persistedTabStore = null;

    Object indexingService = null;

    Object homeConfig = null;

    Object dynamicActionHandle = null;

    default Object createTimeline() {
        throw new UnsupportedOperationException();
    }

    Object resourceHandleProvider = null;

    Object executorHolderProvider = null;

    default Object provideDispatcherDependency() {
        throw new UnsupportedOperationException();
    }

    Object downloadTaskRunnerProvider = null;

    Object rootComponent = null;

    Object uiSchedulerProvider = null;

    Object delayedRunnerProvider = null;

    Object configProviderProvider = null;

    Object sharedExperimentFlags2Provider = null;

    ExperimentFlags2 appShard = null;

    Object componentHelperProvider = null;

    Object clientHolderProvider = null;

    Object backgroundAutoplayGateProvider = null;

    Object loggerProvider = null;

    Object watchScreenControllerProvider = null;

    Object overlayRegistryProvider = null;

    Object mdxSessionManagerProvider = null;

    Object dataSourceProvider = null;

    Object secondaryExperimentFlagsProvider = null;

    Object elementsRendererProvider = null;

    default ExperimentFlags2 createExperimentFlags() {
        throw new UnsupportedOperationException();
    }

    Object playerVisibilityStateProvider = null;

    azgw serviceConfigProvider = null;

    Object module = null;

    Object visualElements = null;

    Object sharedBinding = null;

    Object coordinatorSourceProvider = null;

    Object coordinatorStateProvider = null;

    Object secondaryExecutorProvider = null;

    Object requestStateProvider = null;

    Object timingProvider = null;

    Object eventSinkProvider = null;

    Object outputStateProvider = null;

    Object sessionStateProvider = null;

    Object sharedQueueProvider = null;

    Object dispatcherStateProvider = null;

    Object dispatcherSinkProvider = null;

    Object identityStoreProvider = null;

    Object stateStoreProvider = null;

    Object cacheStoreProvider = null;

    Object logStoreProvider = null;

    Object moduleSourceProvider = null;

    Object preferencesProvider = null;

    Object resourcesProvider = null;

    default boolean isDisabled() {
        throw new UnsupportedOperationException();
    }

    TaskScheduler2 runtime = null;

    default void getClock() {
        throw new UnsupportedOperationException();
    }

    default void verifyWorkerThread() {
        throw new UnsupportedOperationException();
    }

    default void checkReady() {
        throw new UnsupportedOperationException();
    }

    default LongPreference getPreferences() {
        throw new UnsupportedOperationException();
    }

    default Object getLogger() {
        throw new UnsupportedOperationException();
    }

    default boolean getConfig() {
        throw new UnsupportedOperationException();
    }

    default Object getScreenTracker() {
        throw new UnsupportedOperationException();
    }

    default Object getEventRecorder() {
        throw new UnsupportedOperationException();
    }

    default Object getScheduler() {
        throw new UnsupportedOperationException();
    }

    Object ownerProvider = null;

    Object sharedProvider = null;

    ExperimentFlags2 experimentFlags2Provider = null;

    Object endpointResolverProvider = null;

    Object identityProvider = null;

    Object schedulerProvider4 = null;

    Object clientFactoryProvider = null;

    Object executorServiceProvider = null;

    Object executorProviderSource = null;

    Object sessionMonitorProvider = null;

    Object appAggregatorProvider = null;

    Object schedulerProvider5 = null;

    Object executorProvider2 = null;

    Object applicationContextProvider = null;

    Object appEnvironmentProvider = null;

    Object appFeedProvider = null;

    default ExposureReporter getExposureReporter() {
        throw new UnsupportedOperationException();
    }

    Object configSourceProvider = null;

    Object appDataSourceProvider = null;

    Object provider241 = null;

    Object watchAccessibilityHelperProvider = null;

    Object commandResolverProvider = null;

    Object watchPanelProvider = null;

    Object globalExperimentFlagsProvider = null;

    Provider overlayStateProvider = null;

    Object retryPolicyProvider = null;

    Object swipeDependencyProvider = null;

    Object uiExecutorProvider = null;

    Object reelCallbackProvider = null;

    Object pendingReelCallbackProvider = null;

    default Object defaultReelCallback() {
        throw new UnsupportedOperationException();
    }

    default Object fallbackReelCallback() {
        throw new UnsupportedOperationException();
    }

    Object qualityPreferenceProvider = null;

    Object providerHolderProvider = null;

    Object providerLoader = null;

    Object providerRegistryProvider = null;

    Object providerConfigProvider = null;

    Object sharedEnvironmentProvider = null;

    Object sharedServiceMessageFactoryProvider = null;

    default Object providerOptions() {
        throw new UnsupportedOperationException();
    }

    Object persistenceSchedulerProvider = null;

    Object creationExecutorProvider = null;

    Object workSchedulerProvider = null;

    Object sharedTimeSourceProvider = null;

    Object sharedAnalyticsClientProvider = null;

    Object providerEventSinkProvider = null;

    Object secondaryTimeSourceProvider = null;

    Object crashJournalHolderProvider = null;

    default Object requestServiceSource() {
        throw new UnsupportedOperationException();
    }

    Object requestConfigProvider = null;

    Object requestLoggerProvider = null;

    Object requestServiceProvider = null;

    Object requestPolicyProvider = null;

    Object authCodeClientProvider = null;

    Object authAccountStoreProvider = null;

    Object authStateTrackerProvider = null;

    Object reelSourceProvider = null;

    Object feedModelProvider = null;

    Object feedSettingsProvider = null;

    Object feedSchedulerProvider = null;

    Object scaleSettingsProvider = null;

    Object service = null;

    Object currentSession = null;

    default Object experimentFlagsV2Provider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object panelAccessibilityHelperProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object panelAnalyticsProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default AccountInfo accountInfoProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object accountConfigProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object mediaSessionSourceProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object configClientProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object locationSourceProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object hostUiProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object taskRunnerProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object backgroundSchedulerProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default ContentViewHost contentViewHostProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default AccountSource accountSourceProvider(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }

    default Object playerAccessibilityHelperProvider(AppComponent appComponent) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default AccountSyncManager provideAccountSyncManager() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object registryProvider = null;

    Object taskExecutorHolderProvider = null;

    Object stringProvider = null;

    Object interceptorsProvider = null;

    Provider2 syncDependencyProvider = null;

    Object randomProvider = null;

    Object taskConfigProvider = null;

    default Tracer createTracer() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Provider2 routerDependencyProvider = null;

    Provider3 routerOptionsProvider = null;

    Provider3 routerStateProvider = null;

    default MarkerStore provideMarkerStore() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Provider3 wrapperSourceProvider = null;

    Object serviceProvider = null;

    default int getVersionCode() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object accountUiProvider = null;

    default Object provideAirTicket() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object clockSourceProvider = null;

    Object secondaryStoreProvider = null;

    Object featureSourceProvider = null;

    Object wallClockProvider = null;

    Provider2 pendingItemsProvider = null;

    Object trackingPolicyProvider = null;

    Object sharedExecutorProvider = null;

    Object bundleSetProvider = null;

    Object uploadConstraintSourceProvider = null;

    Object channelConfigProvider = null;

    Object trackingHolderProvider = null;

    Provider2 itemTasksProvider = null;

    Object defaultBundleSetProvider = null;

    Object progressSourceProvider = null;

    Object configRefresherSourceProvider = null;

    Object wrapperProvider = null;

    Object secondaryAccountSettingsProvider = null;

    Object preferenceStoreProvider = null;

    Provider3 controllerOptionsProvider = null;

    Object secondaryContextHolderProvider = null;

    Object controllerSourceProvider = null;

    default Object applyCoWatchingState(MeetingState meetingState, InitialState initialState) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object extension = null;

    Object errorReporterProvider = null;

    Object deviceConfigProvider = null;

    Object pageTrackerProvider = null;

    Object storeHolderProvider = null;

    Object clientInfoProviderProvider = null;

    Object commandHandlerProvider = null;

    Object navigationHelperProvider = null;

    Object swipeHandlerProvider = null;

    Object tapHandlerProvider = null;

    Object accountHolderProvider = null;

    Object viewRegistryProvider = null;

    PlayerConfig playerConfig = null;

    ViewConfig viewConfig = null;

    ShortsConfig shortsConfig = null;

    Object playerEventSourceProvider = null;

    Object imageCache = null;

    Object imageConfig = null;

    Object notificationSource = null;

    ParentComponent singletonComp = null;

    Object sessionInputProvider = null;

    QualityConfig qualityConfig = null;
}
