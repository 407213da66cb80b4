// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public interface StorageFragmentInjector {
    Object accountSourceProvider = null;

    Object getConfigSnapshot();

    Object provideArgumentWrapper();

    amto provideSecondaryInstance();

    Object contextProvider(AppComponent appComponent);

    Object applyCoWatchingState(MeetingState meetingState, InitialState initialState);

    Object configProvider(AppComponent appComponent);

    Object mainHandlerProvider(AppComponent appComponent);

    Object featureFlagsProvider(AppComponent appComponent);

    Object activityStateHolderProvider(AppComponent appComponent);

    Object playerEventBusProvider(AppComponent appComponent);

    Object downloadControllerProvider(AppComponent appComponent);

    Object accountSettingsProvider(AppComponent appComponent);

    Object playerConfigProvider(AppComponent appComponent);

    Object appSettingsProvider(AppComponent appComponent);

    Object clientConfigProvider(AppComponent appComponent);

    Object clientFlagsProvider(AppComponent appComponent);

    Object eventLoggerProvider(AppComponent appComponent);

    Object appContextProvider(AppComponent appComponent);

    Object networkStateProvider(AppComponent appComponent);

    Object appStateHolderProvider(AppComponent appComponent);

    Object imageLoaderProvider(AppComponent appComponent);

    Object controlsConfigProvider(AppComponent appComponent);

    Object connectivityMonitorProvider(AppComponent appComponent);

    Object interactionLoggerProvider(AppComponent appComponent);

    Object taskSchedulerProvider(AppComponent appComponent);

    Object controlsStyleProvider(AppComponent appComponent);

    Object playerPrefsProvider(AppComponent appComponent);

    Object fileCacheProvider(AppComponent appComponent);

    Object clientFlagsOverrideProvider(AppComponent appComponent);

    Object animationHelperProvider(AppComponent appComponent);

    Object adsExperimentFlagsProvider(AppComponent appComponent);

    Object sharedPrefsHelperProvider(AppComponent appComponent);

    azgw offlineStoreProvider(AppComponent appComponent);

    Object offlineSettingsProvider(AppComponent appComponent);

    Object offlineSyncProvider(AppComponent appComponent);

    Object networkClientProvider(AppComponent appComponent);

    Object backgroundExecutorProvider(AppComponent appComponent);

    Object errorReporterProvider(AppComponent appComponent);

    Object scheduledExecutorProvider(AppComponent appComponent);

    Object mediaClockProvider(AppComponent appComponent);

    Object sessionStateHolderProvider(AppComponent appComponent);

    Object playerMetricsProvider(AppComponent appComponent);

    Object watchStateHolderProvider(AppComponent appComponent);

    Object shellStateHolderProvider(AppComponent appComponent);

    Object appThemeHelperProvider(AppComponent appComponent);

    Object downloadStateHolderProvider(AppComponent appComponent);

    Object remoteSessionManagerProvider(AppComponent appComponent);

    Object panelConfigProvider(AppComponent appComponent);

    Object headerConfigProvider(AppComponent appComponent);

    Object clientConfigOverrideProvider(AppComponent appComponent);

    Object pD(AppComponent appComponent);

    Object cv(AppComponent appComponent);

    Object lG(AppComponent appComponent);

    Object getDispatcher(AppComponent appComponent);

    Object getFlagStore(AppComponent appComponent);

    Object getContext(AppComponent appComponent);

    ExperimentFlags2 getExperimentFlags(AppComponent appComponent);

    Object getBackgroundExecutor(AppComponent appComponent);

    Object getViewStore(AppComponent appComponent);

    Object getLightweightExecutor(AppComponent appComponent);

    Object getRepository(AppComponent appComponent);

    Object getAccountProvider(AppComponent appComponent);

    Object getDataRepository(AppComponent appComponent);

    Object getViewerState(AppComponent appComponent);

    Object getPlayerConfig(AppComponent appComponent);

    Object getSharedPreferences(AppComponent appComponent);

    Object getExperiments(AppComponent appComponent);

    Object getFeatureRegistry(AppComponent appComponent);

    Object getAnalyticsClient(AppComponent appComponent);

    Object getHandler(AppComponent appComponent);

    Object getAppEnvironment(AppComponent appComponent);

    Object getBannerController(AppComponent appComponent);

    Object getAccountState(AppComponent appComponent);

    Object getLayoutExperiments(AppComponent appComponent);

    Provider getNetworkState(AppComponent appComponent);

    Object getSessionStore(AppComponent appComponent);

    Object getImageLoader(AppComponent appComponent);

    Object getBackgroundScheduler(AppComponent appComponent);

    Object getCachedRepository(AppComponent appComponent);

    Object getAlertTracker(AppComponent appComponent);

    Object getAppInfo(AppComponent appComponent);

    Object getSyncSettings(AppComponent appComponent);

    Object getControlExperiments(AppComponent appComponent);

    Object getRequestQueue(AppComponent appComponent);

    Object getAppPlayerSettings(AppComponent appComponent);

    Object getFrameSupplier(AppComponent appComponent);

    Object getSkipOffsetSupplier(AppComponent appComponent);

    Object getBackStack(AppComponent appComponent);

    Provider getEventBus(AppComponent appComponent);

    Object getAmbientLight(AppComponent appComponent);

    Object getTransportControls(AppComponent appComponent);

    Object getAppHistoryKeeper(AppComponent appComponent);

    Object getRenderExecutor(AppComponent appComponent);

    Object getRenderRepository(AppComponent appComponent);

    Object getAppRenderTarget(AppComponent appComponent);

    Object getShelfSettings(AppComponent appComponent);

    Object clockProvider();

    CommandRouterFactory commandRouterFactory();

    CommandRouter defaultCommandRouter();

    Object applicationContextProvider(AppComponent appComponent);

    Object schedulerProvider(AppComponent appComponent);

    Object accessibilityHelperProvider(AppComponent appComponent);

    EventBus2 eventBusProvider(AppComponent appComponent);

    Dispatcher dispatcherProvider(AppComponent appComponent);

    Object executorProvider(AppComponent appComponent);

    Object historyProvider(AppComponent appComponent);

    Object playerSettingsProvider(AppComponent appComponent);

    DataSource dataSourceProvider(AppComponent appComponent);

    Object featureConfigProvider(AppComponent appComponent);

    Object experimentFlagsProvider(AppComponent appComponent);

    Object responseProvider = null;

    void initFirstGroup();

    void initSecondGroup();

    void registerBindingsB();

    void bindFirstGroup2();

    void bindSecondGroup2();

    void initFirstGroup2();

    void initSecondGroup2();

    Object createOfflineOrchestrationHandler();

    Object provideContextHolder();

    Object createApiResponse();

    Object createBundle2();

    Object provideValueSource();

    Object provideRequestContext();

    Object providePlaybackConfig();

    Object provideComposableExtras();

    Object provideComposableOptions();

    PolicyManager createPolicyManager();

    Object createBundleSource();

    Object createRequestMonitor();

    Object provideDataSource();

    Object createExperimentFlagsV2();

    Object createDataSource();

    Object createActionContext();

    Object provideExperimentFlags2();

    Object provideSessionState();

    Object provideAlternateDataSource();

    BundleHolder createPlayerBundle();

    ClientSource provideClientSource();

    void createFlagsBundle();

    Object providePlayerSettings();

    Object createPlayerEnvironment();

    ClockSource createAlternateClockSource();

    ClockSource provideClockSource();

    ExperimentFlags2 provideClockManagerFlags();

    Object settingsStore();

    RemoteConfig remoteConfig();

    Object drmSupplier();

    TaskRunner syncTaskRunner();

    Holder playerHolder();

    Object syncEngine();

    Object syncExtension();

    Object syncStatus();

    Object appVersionCode();

    Object accountController();

    Object mediaCacheManager();

    Object isCacheEnabled();

    CacheConfig cacheConfig();

    Object playerMetrics();

    Object playerEnvironment();

    Object captureController();

    StateObservable foregroundState();

    StateObservable playbackState();

    StateObservable networkState();

    Object playerBridge();

    Object eventRouter();

    Object metricsReporter();

    Object metricsConfig();

    Object notificationController();

    Object uiConfig();

    Object initSyncHooks();

    Object playerCore();

    Object playerExtension();

    Object activeSettingsStore();

    Object liveStreamMonitor();

    Object playerPrefs();

    Object watchController();

    Object commentsController();

    Object provideHttpClient();

    Object provideApplication();

    Object providePackageManager();

    Object provideDisplayManager();

    Object provideConnectivityManager();

    Object providePowerManager();

    Object componentState();

    SettingsStore sessionSettings();

    azqu lifecycleScope();

    void prepareSyncClient();

    String syncClientName();

    SettingsStore primarySettings();

    SettingsStore taskSettings();

    Object appInfo();

    ScopedService scopedService();

    SettingsStore secondarySettings();

    Object receiverIdentifier();

    Object appVersionName();

    Object launchIdentifier();

    Object featureStream();

    Object createPrimaryService();

    Object createSecondaryService();

    Object defaultCommandHandlers();

    Object extraCommandHandlers();

    Object lifecycleStartupTask();

    Object createEndpointHandler261();

    Object getCommandMap();

    Object createAccountsController();

    Object createAccountsControllerAlt();

    Object createServiceBinder();

    Object createCoroutineScope();

    Object createCoroutineScopeAlt();

    Object createChannelStore();

    Object createTaskFactory();

    Object createAuthNotifier();

    Object createSecondaryAccountsController();

    Object createTertiaryAccountsController();

    Object createDefaultAccessibilityHelper();

    Object createStoreProvider();

    Object createWorkerFactory();

    PlaybackController createPlaybackController();

    Object createAggregator();

    Object provideExperimentFlagsV2();

    Object bundleHolder();

    ScopeBinding scopeBinding();

    AppScope appScope();

    Object trackerService();

    Object filterBundle();

    Object syncArgumentWrapper();

    Object chimeTaskFactory();

    Object syncRegistry();

    Object visualLoggerArgument();

    AnimationConfig animationConfig();

    Object animationMap();

    ClientProvider accountClient();

    void accountArgumentWrapper();

    Object pageData();

    void accountResolver();

    void executorClient();

    ClientProvider backgroundClient();

    Object serviceBinder();

    ArgumentWrapper argumentWrapper();

    HandlerWrapper createAltHandlerWrapper();

    AccountSyncManager getAccountSyncManager();

    Tracer getTracer();

    Object getNotificationReceivedTarget();

    Object getPeriodicRegistration();

    Object createSyncRequest();

    StateUpdateEvent primaryStateEvent();

    StateUpdateEvent secondaryStateEvent();

    StateUpdateEvent tertiaryStateEvent();

    Object createAppDependency();

    ExecutionContext executionContext();

    Object experimentConfig();

    ExecutionContext alternateExecutionContext();

    Object createSessionConfig();

    Object getVersionCounter();

    Object createFeedFetcher();

    Object provideStatusDependency();

    NetworkStatus createNetworkStatus();

    CacheManager cacheManager = null;

    ChannelBinder channelBinder = null;

    ClientInfoProvider clientInfo = null;

    String clientName = null;

    ClientProvider clientProvider = null;

    ClockSource clockSource = null;

    ConfigProvider config = null;

    ContextHolder contextHolder = null;

    EventBus eventBus = null;

    ExperimentFlagsV2 experimentFlags = null;

    Handler handler = null;

    LocalStore2 localStore = null;

    NetworkClient networkClient = null;

    ListeningExecutor scheduledExecutor = null;

    SegmentSet segmentSet = null;

    Object meetingConnection = null;

    Object meetingState = null;

    Object session = null;

    Object clientConfig = null;

    Object initialStates = null;

    Object executor = null;

    boolean connection = false;

    Object projectNumber = null;

    Object policyHolderProvider = null;

    Object clientInfoSourceProvider = null;

    Object delegate = null;

    Object coDoingClient = null;

    Object coWatchingClient = null;

    Object currentSession = null;
}
