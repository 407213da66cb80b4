// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Map;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

public interface HomeFragmentInjector {
    LocalStore2 localStoreProvider = null;

    OfflineTracker offlineTrackerProvider = null;

    OfflineResolver parentComponent = null;

    Provider executorProvider = null;

    Provider scheduledExecutorProvider = null;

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

    Provider appContextProvider = null;

    Object componentConfigProvider = null;

    Object feedDataSource = null;

    Object feedLogger = null;

    Object feedConfig = null;

    Provider accountSettings = null;

    Provider flagStore = null;

    Object uploadQueueStore = null;

    Object uploadCache = null;

    SettingsStore settingsStore = null;

    Provider networkStatus = null;

    Object actionLogger = null;

    Provider mainExecutor = null;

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

    Provider clock = null;

    Object liveFlags = null;

    Object elementsActionLogger = null;

    Object elementsHostSource = null;

    Provider scheduler = null;

    default SettingsFactory settingsFactory() {
        throw new UnsupportedOperationException();
    }

    /** Makes the settings of the account whose key it is handed (ProviderFactory2). */
    interface SettingsFactory {
        Object create(Object accountKey);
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

    Provider analyticsProvider = null;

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

    Provider contextProvider = null;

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

    Provider networkClientProvider = null;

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

    Provider clientConfigProvider = null;

    Object uploadClientProvider = null;

    Object uploadListenerProvider = null;

    default Object uploadConfig() {
        throw new UnsupportedOperationException();
    }

    Object mediaRepositoryProvider = null;

    Object componentManagerProvider = null;

    Object commandTransportProvider = null;

    Object viewPoolProvider = null;

    Provider imageCacheProvider = null;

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

    Provider pollProvider = null;

    Provider schedulerProvider = null;

    Object responseAccessibilityProvider = null;

    Object repositoryProvider = null;

    Object shortsSourceRequestProvider = null;

    Object requestClockHolderProvider = null;

    Object requestAccessibilityProvider = null;

    Object syncSessionProvider = null;

    Provider viewManagerProvider = null;

    Object syncHolderProvider = null;

    Object eventBusProvider = null;

    Object eventBus2Provider = null;

    Object presenter2Provider = null;

    Provider imageLoaderProvider = null;

    Object dispatcherProvider = null;

    Object pipelineAccessibilityProvider = null;

    Object handlerProvider = null;

    Object appStoreProvider = null;

    Object executorClockHolderProvider = null;

    Object dispatcher2Provider = null;

    Object executorFlagProvider = null;

    Provider accountSettingsProvider = null;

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

    Provider uploadLoggerProvider = null;

    Object primaryDispatcherProvider = null;

    Object secondaryDispatcherProvider = null;

    Object accountStoreProvider = null;

    Object featureCheckerProvider = null;

    Object addonSessionManagerProvider = null;

    Object accessGateProvider = null;

    Object mediaStoreHelperProvider = null;

    Object trackingHelperProvider = null;

    azgw notificationPresenterProvider = null;

    Object networkMonitorProvider = null;

    Object primaryAccessibilityHelperProvider = null;

    Object secondaryAccessibilityHelperProvider = null;

    Object downloadManagerProvider = null;

    Object uploadHistoryProvider = null;

    Object visualElementLoggerProvider = null;

    Object authSessionProvider = null;



    Object mainExecutorProvider = null;

    Object overlayCallbackProvider = null;

    Provider captionCallbackProvider = null;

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

    Provider requestHeadersProvider = null;

    Object requestSignerProvider = null;

    Provider hostConfigProvider = null;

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

    RootComponent rootComponent = null;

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

    azgw mdxSessionManagerProvider = null;

    Object dataSourceProvider = null;

    Object secondaryExperimentFlagsProvider = null;

    Object elementsRendererProvider = null;

    Object playerVisibilityStateProvider = null;

    azgw serviceConfigProvider = null;

    Object module = null;

    Object visualElements = null;

    azgw sharedBinding = null;

    Object coordinatorSourceProvider = null;

    Object coordinatorStateProvider = null;

    Provider secondaryExecutorProvider = null;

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

    Provider cacheStoreProvider = null;

    Object logStoreProvider = null;

    Object moduleSourceProvider = null;

    Object preferencesProvider = null;

    Object resourcesProvider = null;


    TaskScheduler2 runtime = null;

    default void verifyWorkerThread() {
        throw new UnsupportedOperationException();
    }

    default void checkReady() {
        throw new UnsupportedOperationException();
    }

    default LongPreference getPreferences() {
        throw new UnsupportedOperationException();
    }

    default AppMeasurementLog getLogger() {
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

    default Provider getScheduler() {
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

    Provider requestConfigProvider = null;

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















    default AccountSyncManager provideAccountSyncManager() {
        throw new UnsupportedOperationException();
    }

    Object registryProvider = null;

    Object taskExecutorHolderProvider = null;

    Object stringProvider = null;

    Object interceptorsProvider = null;

    Provider2 syncDependencyProvider = null;

    Object randomProvider = null;

    Object taskConfigProvider = null;

    default Tracer createTracer() {
        throw new UnsupportedOperationException();
    }

    Provider2 routerDependencyProvider = null;

    Provider3 routerOptionsProvider = null;

    Provider3 routerStateProvider = null;

    default MarkerStore provideMarkerStore() {
        throw new UnsupportedOperationException();
    }

    Provider3 wrapperSourceProvider = null;

    Provider serviceProvider = null;

    default int getVersionCode() {
        throw new UnsupportedOperationException();
    }

    Object accountUiProvider = null;

    default Object provideAirTicket() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    AppComponent extension = null;

    Provider errorReporterProvider = null;

    Provider deviceConfigProvider = null;

    Provider pageTrackerProvider = null;

    Provider storeHolderProvider = null;

    Provider clientInfoProviderProvider = null;

    Object commandHandlerProvider = null;

    Object navigationHelperProvider = null;

    Object swipeHandlerProvider = null;

    Object tapHandlerProvider = null;

    Object accountHolderProvider = null;

    Object viewRegistryProvider = null;

    PlayerConfig playerConfig = null;

    ViewConfig viewConfig = null;

    ShortsConfig shortsConfig = null;

    Provider playerEventSourceProvider = null;

    Object imageCache = null;

    Object imageConfig = null;

    Object notificationSource = null;

    ParentComponent singletonComp = null;

    Object sessionInputProvider = null;

    QualityConfig qualityConfig = null;

    Object meetingConnection = null;

    MediaConfig mediaConfig = null;

    Object protoStoreFactoryProvider = null;

    Object syncTriggerProvider = null;

    Object deviceStateMonitorProvider = null;

    Object playbackMonitorProvider = null;

    default Object getConfigSnapshot() {
        throw new UnsupportedOperationException();
    }

    Object responseHolderProvider = null;

    Provider2 playerStateProvider = null;

    Object eventSourceProvider = null;

    bbko playbackSettingsProvider = null;

    Object playbackSessionProvider = null;

    Object mdxConfigProvider = null;

    Object notificationSettingsProvider = null;

    Object baseInstanceProvider = null;

    Object accountRequirementManagerProvider = null;

    default Object provideArgumentWrapper() {
        throw new UnsupportedOperationException();
    }

    default amto provideSecondaryInstance() {
        throw new UnsupportedOperationException();
    }

    Object addonTrackerProvider = null;

    Object lightweightExecutorProvider = null;

    Object commandExecutorProvider = null;

    azgw deepLinkDependencyProvider = null;

    Object adTimingStateProvider = null;

    Object syncClientProvider = null;

    Object timingPolicyProvider = null;

    Object playerPoolProvider = null;

    Object playerServicesProvider = null;

    azgw playerAdapterDependencyProvider = null;

    Object qualitySettingsProvider = null;

    azgw playerAdapterOptionsProvider = null;

    Object playbackMetricsReporterProvider = null;

    Object metricsReporterProvider = null;

    Object extraMetricsReporterProvider = null;

    Object metricsRecorderProvider = null;

    Object playerCallbacksProvider = null;

    Object secondaryPlayerFactoryProvider = null;

    azgw watchMetricsRegistryProvider = null;


    ReelClientConfig reelClientConfig = null;

    Object delegate = null;

    Object coDoingClient = null;

    Object coWatchingClient = null;

    Object clientStateProvider = null;

    Object impressionWrapperBinding = null;

    Object globalBinding = null;

    Object navigationBinding = null;

    Object navigationEventsBinding = null;

    Object offlineRefreshEndpointProvider = null;

    Object formFactoryBinding = null;

    Object completionBinding = null;

    Object buttonsHandlerBinding = null;

    Object routerBinding = null;

    Object adBinding = null;

    Object provider253 = null;

    Object menuConfigBinding = null;


    Object layoutListenerProvider = null;

    Object eventDispatcherProvider = null;

    Object commandLoggerProvider = null;















































































    Object adsSettingsProvider = null;

    Object experimentConfigProvider = null;

    Object commandClientProvider = null;

    HomeFragmentInjector singletonComponent = null;

    Object shareTargetProvider = null;

    Object themeHelperProvider = null;

    Object networkStatusProvider = null;

    Object permissionCheckerProvider = null;

    Object screenTrackerProvider = null;

    Object visibilityTrackerProvider = null;

    Object playlistEditorProvider = null;

    Object resultCacheProvider = null;

    Object watchHistoryProvider = null;

    Object draftStoreProvider = null;

    Object historySettingsProvider = null;

    Object uploadQueueProvider = null;

    Object userPreferenceStoreProvider = null;

    Object uploadStoreProvider = null;

    Object uploadSchedulerProvider = null;

    Object videoProcessorProvider = null;

    Object uploadPolicyProvider = null;

    Object uploadTrackerProvider = null;

    Object workExecutorProvider = null;

    Object fileStoreProvider = null;

    Object fileCleanerProvider = null;

    Object videoTranscoderProvider = null;

    Object uploadRequestBuilderProvider = null;

    Object secondaryNetworkClientProvider = null;

    Object errorRendererProvider = null;


    Object accountStateProvider = null;

    default CommandRouterFactory commandRouterFactory() {
        throw new UnsupportedOperationException();
    }

    default CommandRouter defaultCommandRouter() {
        throw new UnsupportedOperationException();
    }

    Object commandDispatcherProvider = null;

    Object clientInfoSourceProvider = null;

    Object policyHolderProvider = null;

    Object screenStateProvider = null;

    Object scrubbingStateProvider = null;

    Object appFlagsProvider = null;

    Object channelStoreProvider = null;

    Object callbackExecutorProvider = null;

    Provider chainSource = null;

    Provider backgroundExecutor = null;

    Provider lightweightExecutor = null;

    Object workQueue = null;

    Object streamFactory = null;

    Object profileStore = null;

    Provider profileSettings = null;

    Provider offlineSettings = null;

    Object accountRequirementManager = null;

    Provider menuSettings = null;

    Provider commandExecutor = null;

    Provider playerFlags = null;

    Provider menuFlags = null;

    Provider menuExperiments = null;

    Provider windowTracker = null;

    Provider menuLogger = null;

    Object captionSettings = null;

    Provider messageService = null;

    Object menuTrackMarkers = null;

    Object loadingFlags = null;

    Object loadingHandler = null;

    Object mainHandler = null;

    Object paneRegistry = null;

    Provider navigationRegistry = null;

    Provider mediaStore = null;

    Provider deviceInfo = null;

    Provider mediaQueue = null;

    Provider guideState = null;

    Object renderFlags = null;

    Object renderExperiments = null;

    Object appContext = null;

    Object linkSettings = null;

    Object linkExperiments = null;

    Object activityDependencies = null;

    Object commandRegistryProvider = null;

    Object sessionConfigProvider = null;

    default Object playerState() {
        throw new UnsupportedOperationException();
    }

    Object sharedLocalStoreProvider = null;

    Object storageManagerProvider = null;

    Object lazyHolderProvider = null;

    Object creatorRpcClientProvider = null;

    Object uploadConfigProvider = null;

    Object searchConfigProvider = null;

    default Object ensureInitialized() {
        throw new UnsupportedOperationException();
    }

    Object intentFactoryProvider = null;

    Object paneHelperProvider = null;

    Object adSlotManagerProvider = null;

    Object trackingStoreProvider = null;

    Object sharedHandleProvider = null;

    Object hostStateProvider = null;

    default Object clockProvider() {
        throw new UnsupportedOperationException();
    }

    default void initFirstGroup() {
        throw new UnsupportedOperationException();
    }

    default void initSecondGroup() {
        throw new UnsupportedOperationException();
    }

    default void registerBindingsB() {
        throw new UnsupportedOperationException();
    }

    default void bindFirstGroup2() {
        throw new UnsupportedOperationException();
    }

    default void bindSecondGroup2() {
        throw new UnsupportedOperationException();
    }

    default void initFirstGroup2() {
        throw new UnsupportedOperationException();
    }

    default void initSecondGroup2() {
        throw new UnsupportedOperationException();
    }

    default OfflineOrchestrationHandler createOfflineOrchestrationHandler() {
        throw new UnsupportedOperationException();
    }

    default ContextHolder provideContextHolder() {
        throw new UnsupportedOperationException();
    }

    Object primaryBundleProvider = null;

    Object secondaryBundleProvider = null;

    Object tertiaryBundleProvider = null;

    Object quaternaryBundleProvider = null;

    Object cachedValueSourceProvider = null;

    default ApiResponse createApiResponse() {
        throw new UnsupportedOperationException();
    }

    default Bundle2 createBundle2() {
        throw new UnsupportedOperationException();
    }

    Object serviceHandlerProvider = null;

    default LikeServiceProvider provideValueSource() {
        throw new UnsupportedOperationException();
    }

    Object valueSourceLazyProvider = null;

    Object clientOptionsProvider = null;

    Object cacheDependencyProvider = null;

    Object valueSourceProvider = null;

    Object apiProviderProvider = null;

    Object trackingLazyProvider = null;

    Object sessionTrackerProvider = null;

    Object traceLoggerProvider = null;

    Object auxCacheManagerProvider = null;

    Object statsReporterProvider = null;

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

    Object playbackReporterProvider = null;

    Object deferredSupplierProvider = null;

    Object primaryEventStreamProvider = null;

    Object secondaryEventStreamProvider = null;

    Object secondarySchedulerProvider = null;

    Object stateHolderProvider = null;

    Object queueManagerProvider = null;

    Object providerBundleProvider = null;

    default PolicyManager createPolicyManager() {
        throw new UnsupportedOperationException();
    }

    Object connectionMonitorProvider = null;

    default Object createBundleSource() {
        throw new UnsupportedOperationException();
    }

    Object prefetchQueueProvider = null;

    Provider lazyDependencyProvider = null;

    Object threadFactoryHolderProvider = null;

    Object sessionExtraProvider = null;

    default Object createRequestMonitor() {
        throw new UnsupportedOperationException();
    }

    default DataSource provideDataSource() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlagsV2 createExperimentFlagsV2() {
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

    default ClockSource provideClockSource() {
        throw new UnsupportedOperationException();
    }

    default ExperimentFlags2 provideClockManagerFlags() {
        throw new UnsupportedOperationException();
    }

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

    ValueProvider menuActionsProvider = null;

    ValueProvider overlayControllerProvider = null;

    ValueProvider intentHandlerProvider = null;

    ValueProvider mediaQueueProvider = null;

    ValueProvider jobServiceProvider = null;

    ValueProvider themePreferencesProvider = null;

    ValueProvider notificationOptionsProvider = null;

    ValueProvider backgroundKeepaliveProvider = null;

    ValueProvider endpointKeysProvider = null;

    ValueProvider externalDisplayProvider = null;

    ValueProvider layoutConfigProvider = null;

    ValueProvider mediaLibraryProvider = null;

    ValueProvider bootstrapKeysProvider = null;

    ValueProvider mediaHistoryProvider = null;

    ValueProvider navigationManagerProvider = null;

    ValueProvider keyCommandsProvider = null;

    default AppHttpClient provideHttpClient() {
        throw new UnsupportedOperationException();
    }

    default Application provideApplication() {
        throw new UnsupportedOperationException();
    }

    default PackageManager providePackageManager() {
        throw new UnsupportedOperationException();
    }

    azgw dependencyLu = null;

    azgw dependencyBI = null;

    azgw dependencyOg = null;

    azgw dependencyPg = null;

    azgw dependencyGb = null;

    azgw dependencyGg = null;

    azgw dependencyYB = null;

    azgw dependencyXG = null;

    azgw dependencyVV = null;

    azgw dependencyAh = null;

    azgw dependencyLn = null;

    azgw dependencyTu = null;

    azgw dependencyNe = null;

    azgw dependencyBH = null;

    azgw dependencyUF = null;

    azgw dependencyFt = null;

    azgw dependencyZk = null;

    azgw dependencyOB = null;

    azgw dependencyZA = null;

    azgw dependencyAq = null;

    azgw dependencyN = null;

    azgw dependencyER = null;

    azgw dependencyDr = null;

    azgw dependencyDq = null;

    azgw dependencyNI = null;

    azgw dependencyNj = null;

    azgw dependencyYV = null;

    azgw dependencyYW = null;

    azgw dependencyYU = null;

    azgw dependencyZt = null;

    azgw dependencyDo = null;

    azgw dependencyDG = null;

    azgw dependencyYK = null;

    azgw dependencyXh = null;

    azgw dependencyKi = null;

    azgw dependencyXi = null;

    azgw dependencyBr = null;

    azgw dependencyMm = null;

    azgw dependencySd = null;

    azgw dependencyJC = null;

    azgw dependencyNa = null;

    azgw dependencyCL = null;

    azgw dependencyNS = null;

    azgw dependencyWB = null;

    azgw dependencyFf = null;

    azgw dependencyJr = null;

    azgw dependencyJs = null;

    azgw dependencyJt = null;

    azgw dependencyWe = null;

    azgw dependencyWm = null;

    azgw dependencyGR = null;

    azgw dependencySw = null;

    azgw dependencyFu = null;

    azgw dependencySx = null;

    azgw dependencyBs = null;

    azgw dependencyMJ = null;

    default DisplayManager provideDisplayManager() {
        throw new UnsupportedOperationException();
    }

    azgw dependencyYR = null;

    azgw dependencyTX = null;

    azgw dependencyUW = null;

    azgw dependencyUX = null;

    azgw dependencyTR = null;

    azgw dependencyVa = null;

    azgw dependencyUN = null;

    azgw dependencyTS = null;

    azgw dependencyUz = null;

    azgw dependencyUq = null;

    azgw dependencyRI = null;

    azgw dependencyUf = null;

    azgw dependencyEo = null;

    azgw dependencyTQ = null;

    azgw dependencyUh = null;

    azgw dependencyUp = null;

    azgw dependencyGD = null;

    azgw dependencyUs = null;

    azgw dependencyTT = null;

    azgw dependencyUA = null;

    azgw dependencyTW = null;

    azgw dependencyUo = null;

    azgw dependencyUj = null;

    azgw dependencyUi = null;

    azgw dependencyUx = null;

    azgw dependencyUw = null;

    azgw dependencyDK = null;

    azgw dependencyDj = null;

    azgw dependencyQV = null;

    azgw dependencyQU = null;

    azgw dependencyEU = null;

    azgw dependencyNm = null;

    azgw dependencyLT = null;

    azgw dependencyBT = null;

    azgw dependencyNG = null;

    azgw dependencyJp = null;

    azgw dependencyJN = null;

    azgw dependencyTV = null;

    azgw dependencyGS = null;

    azgw dependencyLI = null;

    azgw dependencyJu = null;

    azgw dependencyPO = null;

    azgw dependencyMi = null;

    azgw dependencyLJ = null;

    azgw dependencyLU = null;

    azgw dependencyLV = null;

    azgw dependencyFX = null;

    azgw dependencyJI = null;

    azgw dependencyGB = null;

    azgw dependencyJE = null;

    azgw dependencyBz = null;

    azgw dependencyXm = null;

    azgw dependencyWf = null;

    azgw dependencyXL = null;

    default ConnectivityManager provideConnectivityManager() {
        throw new UnsupportedOperationException();
    }

    Provider yZProvider = null;

    Provider sWProvider = null;

    Provider tMProvider = null;

    Provider gcProvider = null;

    Provider kMProvider = null;

    Provider jmProvider = null;

    Provider wcProvider = null;

    Provider rZProvider = null;

    Provider jfProvider = null;

    Provider wUProvider = null;

    Provider rbProvider = null;

    Provider cXProvider = null;

    Provider nxProvider = null;

    Provider BvProvider = null;

    Provider BwProvider = null;

    Provider ktProvider = null;

    Provider gpProvider = null;

    Provider fpProvider = null;

    Provider jhProvider = null;

    Provider szProvider = null;

    Provider kfProvider = null;

    Provider bSProvider = null;

    Provider aMProvider = null;

    Provider jgProvider = null;

    Provider vUProvider = null;

    Provider fFProvider = null;

    Provider qxProvider = null;

    Provider aOProvider = null;

    Provider eiProvider = null;

    Provider oeProvider = null;

    Provider AkProvider = null;

    Provider egProvider = null;

    Provider sRProvider = null;

    Provider hBProvider = null;

    default PowerManager providePowerManager() {
        throw new UnsupportedOperationException();
    }

    Provider PProvider = null;

    Provider rlProvider = null;

    Provider cmProvider = null;

    Provider hhProvider = null;

    Provider faProvider = null;

    Provider fcProvider = null;

    Provider cgProvider = null;

    Provider pwProvider = null;

    Provider qYProvider = null;

    Provider dSProvider = null;

    Provider dRProvider = null;

    Provider zyProvider = null;

    Provider aWProvider = null;

    Provider fwProvider = null;

    Provider gIProvider = null;

    Provider iMProvider = null;

    Provider sHProvider = null;

    Provider kOProvider = null;

    Provider cfProvider = null;

    Provider dpProvider = null;

    Provider cCProvider = null;

    Provider rHProvider = null;

    Provider rCProvider = null;

    Provider ruProvider = null;

    Provider eVProvider = null;

    Provider clProvider = null;

    Provider eyProvider = null;

    Provider fKProvider = null;

    Provider eAProvider = null;

    Provider dZProvider = null;

    Provider uaProvider = null;

    Provider gFProvider = null;

    Provider gJProvider = null;

    Provider xUProvider = null;

    Provider yxProvider = null;

    Provider kyProvider = null;

    Provider ADProvider = null;

    Provider bKProvider = null;

    Provider wOProvider = null;

    Provider iNProvider = null;

    Provider DProvider = null;

    Provider aIProvider = null;

    Provider dXProvider = null;

    Provider alProvider = null;

    Provider fnProvider = null;

    Provider cProvider = null;

    Provider ewProvider = null;

    Provider kXProvider = null;

    Provider yPProvider = null;

    Provider kNProvider = null;

    Provider eZProvider = null;

    Provider ybProvider = null;

    Provider bHProvider = null;

    Provider rYProvider = null;

    Provider CProvider = null;

    Provider eFProvider = null;

    Provider rvProvider = null;

    Provider hoProvider = null;

    Provider wkProvider = null;

    Provider jYProvider = null;

    Provider dbProvider = null;

    Provider uPProvider = null;

    Provider ucProvider = null;

    Provider dUProvider = null;

    Provider dPProvider = null;

    Provider iTProvider = null;

    Provider vWProvider = null;

    Provider ydProvider = null;

    Provider BPProvider = null;

    Provider BQProvider = null;

    Provider etProvider = null;

    InstanceProvider dialUuidExperimentProvider = null;

    InstanceProvider replaySupportExperimentProvider = null;

    InstanceProvider reverseLiveStreamExperimentProvider = null;

    InstanceProvider requestCallbackTransformExperimentProvider = null;

    InstanceProvider videoProxyBuilderProvider = null;

    InstanceProvider reloadOnCardsFlagsExperimentProvider = null;

    InstanceProvider riotErrorHandlerExperimentProvider = null;

    InstanceProvider gzipAvatarExperimentProvider = null;

    InstanceProvider reporterFactoryProvider = null;

    InstanceProvider liveChatTubingExperimentProvider = null;

    InstanceProvider playlistFreePreviewExperimentProvider = null;

    InstanceProvider inFeedAdControllerProvider = null;

    InstanceProvider forceAdsMessagesExperimentProvider = null;

    InstanceProvider contextBasedFilteringExperimentProvider = null;

    InstanceProvider mockScannerExperimentProvider = null;

    InstanceProvider httpDeviceScorerExperimentProvider = null;

    InstanceProvider injectedMdxContextProvider = null;

    InstanceProvider downloadStateControllerProvider = null;

    InstanceProvider utcClockProvider = null;

    InstanceProvider stitchedVideoStreamingServiceProvider = null;

    InstanceProvider provisionResponseTaskProvider = null;

    InstanceProvider playbackRequirementCheckerProvider = null;

    InstanceProvider valueSetterProvider = null;

    InstanceProvider playbackStartDescriptorFactoryProvider = null;

    InstanceProvider reverseStepExperimentProvider = null;

    InstanceProvider signInOnTapDisabledExperimentProvider = null;

    InstanceProvider editPlayerResolverProvider = null;

    InstanceProvider playbackRegistrationControllerProvider = null;

    InstanceProvider fieldTestIdProvider = null;

    InstanceProvider tervisOverrideExperimentProvider = null;

    InstanceProvider channelPlaylistPageSizeExperimentProvider = null;

    InstanceProvider stopPlaybackOnApiFailureExperimentProvider = null;

    InstanceProvider hdrStartVideoExperimentProvider = null;

    InstanceProvider gesturesScrimExperimentProvider = null;

    InstanceProvider sharePanelItemsExperimentProvider = null;

    InstanceProvider zwiebackCookieSupplierProvider = null;

    InstanceProvider playlistsProxyBuilderProvider = null;

    InstanceProvider surfaceManagerProvider = null;

    InstanceProvider networkUtilProvider = null;

    InstanceProvider timeoutExperimentManagerProvider = null;

    InstanceProvider leapYearDeviceProvider = null;

    InstanceProvider sharedComponentsModuleProvider = null;

    InstanceProvider mdxCastModeProvider = null;

    InstanceProvider dislikeResponseTaskProvider = null;

    InstanceProvider deviceCallbackMessagesBuilderProvider = null;

    InstanceProvider transcriptServiceBuilderProvider = null;

    InstanceProvider videosProxyBuilderProvider = null;

    InstanceProvider badgeStateTaskProvider = null;

    InstanceProvider playerIdentifierProvider = null;

    InstanceProvider playbackResumeControllerProvider = null;

    InstanceProvider registerResponseTaskProvider = null;

    InstanceProvider dataApiParsersProvider = null;

    InstanceProvider playbackQueueCommandBuilderProvider = null;

    InstanceProvider hdrControlsDelayExperimentProvider = null;

    InstanceProvider movingWatchExperimentProvider = null;

    InstanceProvider liveAdInterstitialExperimentProvider = null;

    InstanceProvider aspectRatioConfigExperimentProvider = null;

    InstanceProvider mediaPlayerFactoryProvider = null;

    InstanceProvider i18nFormatterBuilderProvider = null;

    InstanceProvider likeResponseTaskProvider = null;

    InstanceProvider keyResponseProvider = null;

    InstanceProvider clipDurationLoopProvider = null;

    InstanceProvider youTubeBuilderProvider = null;

    InstanceProvider remoteResponseStatusMessageBuilderProvider = null;

    InstanceProvider jlsDisabledExperimentProvider = null;

    InstanceProvider liveChatCustomMessagesExperimentProvider = null;

    InstanceProvider youtubeChannelResolverProvider = null;

    InstanceProvider oAuthApiProvider = null;

    InstanceProvider signInRequirementCommandBuilderProvider = null;

    default ComponentState componentState() {
        throw new UnsupportedOperationException();
    }

    InstanceProvider pairingRegistryProvider = null;

    InstanceProvider uetFlagNameProvider = null;

    InstanceProvider watchSingleThumbExperimentProvider = null;

    InstanceProvider playerUtilProvider = null;

    InstanceProvider castingCompanionProvider = null;

    InstanceProvider offlinePlayabilityHelperProvider = null;

    InstanceProvider intStreamBuilderProvider = null;

    InstanceProvider useSpdyProtosExperimentProvider = null;

    InstanceProvider adStateCommandBuilderProvider = null;

    InstanceProvider statusForegroundExperimentProvider = null;

    InstanceProvider defaultMessageListenerProvider = null;

    InstanceProvider registrationInfoTaskProvider = null;

    InstanceProvider inlinePlaybackLifecycleControllerProvider = null;

    InstanceProvider subscriptionBatchRequestBuilderProvider = null;

    InstanceProvider innerTubeRequestExecutorProvider = null;

    InstanceProvider videoMetadataRequestBuilderProvider = null;

    InstanceProvider transcriptRequestBuilderProvider = null;

    InstanceProvider channelResolverProvider = null;

    InstanceProvider stopPlaybackOnCallbackFailureExperimentProvider = null;

    InstanceProvider streamMapperProvider = null;

    InstanceProvider loginResponseTaskProvider = null;

    InstanceProvider remoteControlClientListenerProvider = null;

    InstanceProvider playlistFeedDownloadExperimentProvider = null;

    InstanceProvider signInNudgerFactoryProvider = null;

    InstanceProvider visitorCookieWriterProvider = null;

    InstanceProvider localClientInfoBuilderProvider = null;

    InstanceProvider bufferConfigProvider = null;

    InstanceProvider connectRetryExperimentProvider = null;

    InstanceProvider currentVideoDataProvider = null;

    InstanceProvider deleteVideoStreamsExperimentProvider = null;

    InstanceProvider playlistPreferenceBuilderProvider = null;

    InstanceProvider offlineVideoControllerFactoryProvider = null;

    InstanceProvider tubeSourceTimestampExperimentProvider = null;

    InstanceProvider playlistEditResponseProvider = null;

    default SettingsStore sessionSettings() {
        throw new UnsupportedOperationException();
    }

    default azqu lifecycleScope() {
        throw new UnsupportedOperationException();
    }

    default void prepareSyncClient() {
        throw new UnsupportedOperationException();
    }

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

    Object sessionControllerProvider = null;

    bbko refreshSchedulerProvider = null;

    Object refreshClockProvider = null;

    azgw refreshTargetProvider = null;

    Object secondaryEventLoggerProvider = null;

    default Object defaultCommandHandlers() {
        throw new UnsupportedOperationException();
    }

    default Object extraCommandHandlers() {
        throw new UnsupportedOperationException();
    }

    Object requestContextProvider = null;

    Object requestRegistryProvider = null;

    Object headerInterceptorProvider = null;

    Object primaryCreateObserverProvider = null;

    Object secondaryCreateObserverProvider = null;

    Object tertiaryCreateObserverProvider = null;

    Object quaternaryCreateObserverProvider = null;

    Object finalCreateObserverProvider = null;

    Object primaryStartObserverProvider = null;

    Object secondaryStartObserverProvider = null;

    Object tertiaryStartObserverProvider = null;

    Object resumeObserverProvider = null;

    Object teardownTaskProvider = null;

    Object backgroundTaskProvider = null;

    Object primaryStartupTaskProvider = null;

    Object secondaryStartupTaskProvider = null;

    Object tertiaryStartupTaskProvider = null;

    azgw configPrimaryDependencyProvider = null;

    azgw configSecondaryDependencyProvider = null;

    Object pendingFutureProvider = null;

    Object futureTrackerProvider = null;

    Object earlyStartupTaskProvider = null;

    Object lateStartupTaskProvider = null;

    ViewBinder deferredTaskProvider = null;

    default StartupTask lifecycleStartupTask() {
        throw new UnsupportedOperationException();
    }

    default Object createEndpointHandler261() {
        throw new UnsupportedOperationException();
    }

    default Map getCommandMap() {
        throw new UnsupportedOperationException();
    }

    default AccessibilityHelper createAccountsController() {
        throw new UnsupportedOperationException();
    }

    default AccessibilityHelper createAccountsControllerAlt() {
        throw new UnsupportedOperationException();
    }

    default ServiceBinder createServiceBinder() {
        throw new UnsupportedOperationException();
    }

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

    default ArgumentWrapper syncArgumentWrapper() {
        throw new UnsupportedOperationException();
    }

    default Object chimeTaskFactory() {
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

    Object modelLoaderProvider = null;

    Object dataModelTrackerProvider = null;

    Object accountElectorProvider = null;

    default ClientProvider accountClient() {
        throw new UnsupportedOperationException();
    }

    Object accountFlagsProvider = null;

    default ArgumentWrapper accountArgumentWrapper() {
        throw new UnsupportedOperationException();
    }

    Object accountRegistryProvider = null;

    Object durationSourceProvider = null;

    Object durationFlagsProvider = null;

    Object pageFetcherProvider = null;

    Object pageParserProvider = null;

    Object pageCacheProvider = null;

    default Object pageData() {
        throw new UnsupportedOperationException();
    }

    Object backgroundQueueProvider = null;

    Object mediaClockSourceProvider = null;

    Object originMediaSpecProvider = null;

    Object localMediaSpecProvider = null;

    Object remoteMediaSpecProvider = null;

    Object memoryMediaSpecProvider = null;

    Object gestureEngineProvider = null;

    Object gestureTrackerProvider = null;

    Object packageInfoProvider = null;

    default void accountResolver() {
        throw new UnsupportedOperationException();
    }

    default void executorClient() {
        throw new UnsupportedOperationException();
    }

    default ClientProvider backgroundClient() {
        throw new UnsupportedOperationException();
    }

    default ServiceBinder serviceBinder() {
        throw new UnsupportedOperationException();
    }

    default ArgumentWrapper argumentWrapper() {
        throw new UnsupportedOperationException();
    }

    default HandlerWrapper createAltHandlerWrapper() {
        throw new UnsupportedOperationException();
    }

    azgw bindingGB = null;

    default AccountSyncManager getAccountSyncManager() {
        throw new UnsupportedOperationException();
    }

    Object clientInfoBinding = null;

    Object storeProviderBinding = null;

    Object configBinding = null;

    azgw taskSetDependencyBinding = null;

    Object manifestLoaderBinding = null;

    Object offlineLibraryBrowseFetchBinding = null;

    Object mddTaskBinding = null;

    Object offlineSettingsFetchBinding = null;

    Object authTokenRefreshBinding = null;

    Object localeUpdateBinding = null;

    Object networkStatusReporterBinding = null;

    Object deviceContextTaskBinding = null;

    Object notificationRegistrationBinding = null;

    Object mdxBackgroundScannerBinding = null;

    Object onDeviceSuggestIndexFetcherBinding = null;

    Object modularOnboardingCheckBinding = null;

    Object systemHealthTaskBinding = null;

    Object accountsRemovedTaskBinding = null;

    Object identityStoreBackfillBinding = null;

    Object offlineRefreshBinding = null;

    Object offlineRefreshIncrementalBinding = null;

    Object offlinePasBinding = null;

    Object offlineAutoOfflineBinding = null;

    Object transferDm2Binding = null;

    Object transferWakeupBinding = null;

    Object offlineClientStateBinding = null;

    Object offlineAutoRefreshWakeupBinding = null;

    Object offlineTransferKeepAliveBinding = null;

    default Tracer getTracer() {
        throw new UnsupportedOperationException();
    }

    Object contextHolderBinding = null;

    azgw chimeBinding = null;

    Object chimeStoreTargetBinding = null;

    Object chimeRemoveTargetBinding = null;

    Object chimeFetchLatestThreadsBinding = null;

    Object chimeFetchUpdatedThreadsBinding = null;

    Object chimeThreadStateUpdateBinding = null;

    Object chimeCreateSubscriptionBinding = null;

    Object chimeDeleteSubscriptionBinding = null;

    Object chimeSetUserPreferenceBinding = null;

    default Object getNotificationReceivedTarget() {
        throw new UnsupportedOperationException();
    }

    Object gnpRegistrationBinding = null;

    default Object getPeriodicRegistration() {
        throw new UnsupportedOperationException();
    }

    Object featureFlagsBinding = null;

    azgw syncDependencyBinding = null;

    azgw syncExtraDependencyBinding = null;

    Object workerFactoryBinding = null;

    PanelState appCallbackConditionBinding = null;

    Object appCallbackBinding = null;

    Object syncRequestKD = null;

    Object syncRequestKC = null;

    Object syncRequestKA = null;

    Object syncRequestKB = null;

    Object syncRequestKE = null;

    Object syncRequestKF = null;

    Object syncRequestKG = null;

    Object syncRequestKH = null;

    default SyncRequest createSyncRequest() {
        throw new UnsupportedOperationException();
    }

    default StateUpdateEvent primaryStateEvent() {
        throw new UnsupportedOperationException();
    }

    default StateUpdateEvent secondaryStateEvent() {
        throw new UnsupportedOperationException();
    }

    default StateUpdateEvent tertiaryStateEvent() {
        throw new UnsupportedOperationException();
    }

    Object baseListenerProvider = null;

    Object listenerSourceProvider = null;

    Object primarySchedulerProvider = null;

    Object rootCoordinatorProvider = null;

    Object serviceStateProvider = null;

    Object serviceManagerProvider = null;

    default Object createAppDependency() {
        throw new UnsupportedOperationException();
    }

    Object serviceAdapterProvider = null;

    Object firstExperimentFlagsProvider = null;

    Object appBinding1 = null;

    Object appBinding2 = null;

    Object appBinding6 = null;

    Object appBinding9 = null;

    Object appBinding10 = null;

    Object appBinding11 = null;

    Object appBinding12 = null;

    Object appBinding13 = null;

    Object appBinding14 = null;

    Object appBinding15 = null;

    Object appBinding16 = null;

    Object appBinding17 = null;

    Object appBinding18 = null;

    Object appBinding19 = null;

    Object appBinding20 = null;

    Object appBinding22 = null;

    Object appBinding24 = null;

    Object appBinding27 = null;

    Object appBinding30 = null;

    Object appBinding33 = null;

    Object appBinding34 = null;

    Object appBinding36 = null;

    Object appBinding37 = null;

    Object appBinding40 = null;

    Object appBinding46 = null;

    Object appBinding53 = null;

    Object appBinding54 = null;

    Object appBinding55 = null;

    Object appBinding56 = null;

    Object appBinding57 = null;

    Object appBinding63 = null;

    Object appBinding64 = null;

    Object appBinding65 = null;

    Object appBinding66 = null;

    Object appBinding68 = null;

    Object appBinding69 = null;

    Object appBinding74 = null;

    Object appBinding75 = null;

    Object appBinding79 = null;

    Object appBinding82 = null;

    Object appBinding85 = null;

    Object appBinding86 = null;

    Object appBinding87 = null;

    Object appBinding88 = null;

    Object appBinding89 = null;

    Object appBinding90 = null;

    Object appBinding92 = null;

    Object appBinding93 = null;

    Object appBinding95 = null;

    Object appBinding97 = null;

    Object appBinding102 = null;

    Object appBinding103 = null;

    Object appBinding107 = null;

    Object appBinding110 = null;

    Object appBinding111 = null;

    Object appBinding112 = null;

    Object appLazyBinding2 = null;

    Object appLazyBinding11 = null;

    Object appLazyBinding16 = null;

    Object appDiscardedLazyBinding = null;

    Object appLazyBinding17 = null;

    Object appLazyBinding21 = null;

    Object appLazyBinding24 = null;

    Object appLazyBinding25 = null;

    Object appLazyBinding26 = null;

    Object appLazyBinding27 = null;

    Object accountSettings2Provider = null;

    Object linkResolverProvider = null;

    Object loginClientProvider = null;

    int itemRendererProvider = 0;

    float videoItemProvider = 0;

    Object expandButtonProvider = null;

    Object downloadsSettingsHolderProvider = null;

    Object smartDownloadsProvider = null;

    Object zeroStateProvider = null;

    Object aadsSettingsProvider = null;

    Object disclaimerSettingsHolderProvider = null;

    Object activityCallbackHolderProvider = null;

    Object serviceConnectorProvider = null;

    Object featureHolderProvider = null;

    Provider addonSessionStateProvider = null;

    Provider addonSessionConfigProvider = null;

    Object actionConfigProvider = null;

    Object actionStoreProvider = null;

    Object actionLoggerProvider = null;

    Object eventTrackerProvider = null;

    Provider registrationSourceProvider = null;

    Object registrationConfigProvider = null;

    Object segmentStoreProvider = null;

    Object commentsClientProvider = null;

    default ExecutionContext executionContext() {
        throw new UnsupportedOperationException();
    }

    Object runtimeConfigProvider = null;

    Provider offlineConfigProvider = null;

    default ExperimentFlags2 experimentConfig() {
        throw new UnsupportedOperationException();
    }

    Object serviceTagProvider = null;

    default ExecutionContext alternateExecutionContext() {
        throw new UnsupportedOperationException();
    }

    Object telemetrySettingsProvider = null;

    Object compatConfigProvider = null;

    Object scheduler2Provider = null;

    azgw delegateProvider = null;

    Object chimeDependencyProvider = null;

    default Object createSessionConfig() {
        throw new UnsupportedOperationException();
    }

    azgw processInfoProvider = null;

    Object paneContentProvider = null;

    Object storeSupplierProvider = null;

    Object defaultPaneProvider = null;

    Object firstPaneHelperInputProvider = null;

    Object secondPaneHelperInputProvider = null;

    Object intentHolderProvider = null;

    Object settingsProvider1 = null;

    Object settingsProvider2 = null;

    Object callbackProvider = null;

    Object channelBinderProvider = null;

    Object videoSectionInputProvider = null;

    azgw listenerSetProvider = null;

    azgw referencedSetProvider = null;

    azgw sharedSetProvider = null;

    default Object getVersionCounter() {
        throw new UnsupportedOperationException();
    }

    Object accountCacheProvider = null;

    Object apiResponseProvider = null;

    Object syncAccessibilityHelperProvider = null;

    Object sharedIntentProvider = null;

    Object shortsEligibilityProvider = null;

    default TransferStore createFeedFetcher() {
        throw new UnsupportedOperationException();
    }

    default Object provideStatusDependency() {
        throw new UnsupportedOperationException();
    }

    Object bundleDependencyProvider = null;

    Object offlineFlagsProvider = null;

    default NetworkStatus createNetworkStatus() {
        throw new UnsupportedOperationException();
    }

    Object configStoreProvider = null;

    Object flagsProvider = null;

    Object actionRegistryProvider = null;

    Object gateFlagsProvider = null;

    Object selectionControllerProvider = null;

    Provider3 taskDependencyProvider = null;

    Object syncTrackerProvider = null;

    Object configOverridesProvider = null;

    Object binderFlagsProvider = null;

    Object timelineStoreProvider = null;

    Object analyticsStoreProvider = null;

    Object mediaQueueStoreProvider = null;

    Object mediaQueueConfigProvider = null;

    Object speechServiceProvider = null;

    Object playlistServiceProvider = null;

    Object mediaSessionHelperProvider = null;

    Object sharedPreferences = null;

    Object preferenceFlags = null;

    Object interactionLogger = null;







    default Object notificationHelper() {
        throw new UnsupportedOperationException();
    }


    default void checkOnWorkerThread() {
        throw new UnsupportedOperationException();
    }

    default AppMeasurementLog getLog() {
        throw new UnsupportedOperationException();
    }

    default void setBackgrounded(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void flushEngagement(boolean value1, boolean value2, long value3) {
        throw new UnsupportedOperationException();
    }

    default Object getEventLogger() {
        throw new UnsupportedOperationException();
    }

    default Clock getClock() {
        throw new UnsupportedOperationException();
    }


    default boolean isDisabled() {

        throw new UnsupportedOperationException();

    }
}
