package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the app's objects. There is one ValueProvider per binding, and one static xxxOf(component)
 * factory per binding that builds its value from those providers. A factory resolves a dependency
 * with get() when it builds the value, unless it passes the provider itself or a LazyValue; then
 * the receiver decides when lookup happens. The private helpers build a new object on every call,
 * and none of them caches its result.
 */
public final class AppComponent extends OptionCharacteristics {
    private ValueProvider remoteConfigProvider;
    private ValueProvider foregroundStateProvider;
    private ValueProvider playbackStateProvider;
    private ValueProvider highPriorityHandlerProvider;
    private ValueProvider mediumPriorityHandlerProvider;
    private ValueProvider lowPriorityHandlerProvider;
    public ValueProvider appInfoProvider;
    private ValueProvider playerCoreProvider;
    private ValueProvider drmSupplierProvider;
    private ValueProvider playerExtensionProvider;
    private ValueProvider syncExtensionProvider;
    private ValueProvider syncTaskRunnerProvider;
    private ValueProvider networkStateProvider;
    private ValueProvider settingsSnapshotProvider;
    private ValueProvider settingsStoreProvider;
    private ValueProvider contextHolderProvider;
    private ValueProvider playerHolderProvider;
    private ValueProvider taskHolderSourceProvider;
    private ValueProvider playbackTrackerProvider;
    private ValueProvider downloadControllerProvider;
    private ValueProvider cacheDirectoryProvider;
    private ValueProvider streamSelectorProvider;
    private ValueProvider playerFactoryProvider;
    public ValueProvider connectivityProvider;
    private ValueProvider syncJobSchedulerProvider;
    private ValueProvider watchHistoryProvider;
    private ValueProvider connectionInfoProvider;
    private ValueProvider prefetchControllerProvider;
    public ValueProvider networkInfoSourceProvider;
    public ValueProvider syncEngineSourceProvider;
    public ValueProvider syncEngineProvider;
    public ValueProvider syncCoordinatorProvider;
    public ValueProvider syncRequestBuilderProvider;
    public ValueProvider syncNotifierProvider;
    public ValueProvider syncContextProvider;
    public ValueProvider syncStatusSourceProvider;
    public ValueProvider syncStatusProvider;
    public ValueProvider handlerProvider;
    public ValueProvider syncSchedulerProvider;
    public ValueProvider syncWorkerProvider;
    public ValueProvider thumbnailLoaderProvider;
    public ValueProvider watchHistoryConfigProvider;
    public ValueProvider accountControllerSourceProvider;
    public ValueProvider accountControllerProvider;
    public ValueProvider adTrackerProvider;
    public ValueProvider identityControllerProvider;
    public ValueProvider cacheDirectorySourceProvider;
    public ValueProvider mediaCacheProvider;
    public ValueProvider mediaCacheCleanerProvider;
    public ValueProvider mediaCacheManagerSourceProvider;
    public ValueProvider mediaCacheManagerProvider;
    public ValueProvider networkFetcherProvider;
    public ValueProvider cacheStatsProvider;
    public ValueProvider cacheConfigProvider;
    public ValueProvider diskCacheProvider;
    public ValueProvider mediaCacheStoreProvider;
    public ValueProvider streamSelectorSourceProvider;
    public ValueProvider audioFocusManagerProvider;
    public ValueProvider drmSessionManagerProvider;
    public ValueProvider playerMetricsSourceProvider;
    public ValueProvider playerMetricsProvider;
    public ValueProvider playerEnvironmentSourceProvider;
    public ValueProvider offlineStoreProvider;
    public ValueProvider playerPrefsSourceProvider;
    public ValueProvider playerPrefsProvider;
    public ValueProvider connectivityMonitorProvider;
    public ValueProvider captureControllerProvider;
    public ValueProvider mediaScannerProvider;
    public ValueProvider mediaScanTaskProvider;
    public ValueProvider appStateTrackerProvider;
    public ValueProvider playerBridgeSourceProvider;
    public ValueProvider playerBridgeProvider;
    public ValueProvider storageManagerProvider;
    public ValueProvider deviceInfoProvider;
    public ValueProvider eventDispatcherProvider;
    public ValueProvider eventRouterSourceProvider;
    public ValueProvider listeningExecutorProvider;
    public ValueProvider storageExtrasProvider;
    public ValueProvider metricsReporterProvider;
    public ValueProvider metricsConfigSourceProvider;
    public ValueProvider metricsConfigProvider;
    public ValueProvider activeIdentityConfigProvider;
    public ValueProvider defaultIdentityConfigProvider;
    public ValueProvider notificationControllerSourceProvider;
    public ValueProvider notificationControllerProvider;
    public ValueProvider searchControllerProvider;
    public ValueProvider mediaBrowserProvider;
    public ValueProvider uiConfigSourceProvider;
    public ValueProvider uiConfigProvider;
    public ValueProvider syncOptionProvider;
    public ValueProvider configuredSupplierProvider;
    public ValueProvider drmSupplierAccessProvider;
    public ValueProvider playerCoreSourceProvider;
    public ValueProvider configuredPlayerCoreProvider;
    public ValueProvider bufferPoolProvider;
    public ValueProvider adEventBusProvider;
    public ValueProvider liveStreamMonitorSourceProvider;
    public ValueProvider liveStreamMonitorProvider;
    public ValueProvider downloadServiceProvider;
    public ValueProvider downloadManagerProvider;
    public ValueProvider watchControllerSourceProvider;
    public ValueProvider watchControllerProvider;
    public ValueProvider watchStateProvider;
    public ValueProvider watchQueueProvider;
    public ValueProvider watchEventLoggerProvider;
    public ValueProvider contextProvider;
    public ValueProvider systemClockSourceProvider;
    public ValueProvider componentHandleProvider;
    public ValueProvider watchSessionHolderProvider;
    public ValueProvider queueStoreProvider;
    public ValueProvider sharedPreferencesProvider;
    public ValueProvider identityFlagsProvider;
    public ValueProvider downloadDatabaseProvider;
    public ValueProvider supplierConfigProvider;
    public ValueProvider accountSourceProvider;
    public ValueProvider clockSourceProvider;
    public ValueProvider eventBusProvider;
    public ValueProvider adFeatureFlagsProvider;
    public ValueProvider fetcherConfigProvider;
    public ValueProvider eventSinkProvider;
    public ValueProvider applicationProvider;
    public ValueProvider playerSettingsProvider;
    public ValueProvider loadControlProvider;
    public ValueProvider bandwidthMeterProvider;
    public ValueProvider playerModuleProvider;
    public ValueProvider downloadWorkerProvider;
    public ValueProvider playbackTimerProvider;
    public ValueProvider taskQueueProvider;
    public ValueProvider backgroundTransferSettingsProvider;
    public ValueProvider downloadQueueProvider;
    public ValueProvider prefetchSourceProvider;
    public ValueProvider prefetchStoreProvider;
    public ValueProvider downloadStatsProvider;
    public ValueProvider downloadNotifierProvider;
    public ValueProvider taskHolderInputProvider;
    public ValueProvider downloadSchedulerProvider;
    public ValueProvider playbackStatsProvider;
    public ValueProvider playerSettingsInputProvider;
    public ValueProvider mediaIndexProvider;
    public ValueProvider secondaryBufferAllocatorProvider;
    public ValueProvider primaryBufferAllocatorProvider;
    public ValueProvider playerConfigProvider;
    public ValueProvider keySupplierProvider;
    public ValueProvider keyProvider;
    public ValueProvider executorProvider;
    public ValueProvider responseParserProvider;
    public ValueProvider cacheEvictorProvider;
    public ValueProvider httpStackProvider;
    public ValueProvider requestFactoryProvider;
    public ValueProvider experimentFlagsProvider;
    public ValueProvider fetcherNameProvider;
    public ValueProvider retryPolicyProvider;
    public ValueProvider mainEventBusProvider;
    public ValueProvider videoFormatSelectorProvider;
    public ValueProvider identityResolverProvider;
    public ValueProvider packageManagerProvider;
    public ValueProvider accountStateProvider;
    public ValueProvider watchHistoryStoreProvider;
    public ValueProvider syncPreferencesProvider;
    public ValueProvider syncWorkerConfigProvider;
    public ValueProvider taskRunnerProvider;
    public ValueProvider displayManagerProvider;
    public ValueProvider fileSystemProvider;
    public ValueProvider timeSourceProvider;
    public ValueProvider transferSettingsProvider;
    public ValueProvider downloadAuthProvider;
    public ValueProvider downloadFeatureFlagsProvider;
    public ValueProvider downloadLoggerProvider;
    public ValueProvider searchHistoryProvider;
    public ValueProvider searchRankerProvider;
    public ValueProvider searchLoggerProvider;
    public ValueProvider searchSuggestionsProvider;
    public ValueProvider thumbnailCacheProvider;
    public ValueProvider thumbnailSourceProvider;
    public ValueProvider wallClockProvider;
    public ValueProvider offlineFeatureProvider;
    private ValueProvider playerCoreNameProvider;
    private ValueProvider trackSelectorProvider;
    private ValueProvider mediaDrmSourceProvider;
    private ValueProvider formatFilterProvider;
    private ValueProvider playbackLoggerProvider;
    private ValueProvider playerExperimentFlagsProvider;
    private ValueProvider drmLoggerProvider;
    private ValueProvider playbackListenerProvider;
    private ValueProvider audioBufferAllocatorProvider;
    private ValueProvider videoBufferAllocatorProvider;
    private ValueProvider qualityPolicyProvider;
    private ValueProvider preferenceMigratorProvider;
    private ValueProvider mediaSourceFactoryProvider;
    /**
     * The object behind this provider is cast to ListeningExecutor, Executor and
     * ScheduledExecutorService in different factories. It must implement all three, or the
     * matching factory fails with ClassCastException.
     */
    public ValueProvider scheduledExecutorProvider;
    private ValueProvider syncRepositoryProvider;
    private ValueProvider syncTransportProvider;
    private ValueProvider syncAuthenticatorProvider;
    private ValueProvider logUploaderProvider;
    private ValueProvider workSchedulerProvider;
    public ValueProvider networkStatusProvider;
    private ValueProvider syncClockProvider;
    private ValueProvider syncRequestStoreProvider;
    private ValueProvider syncLoggerProvider;
    private ValueProvider syncHookProvider;
    private ValueProvider syncPolicyProvider;
    private ValueProvider syncExtrasProvider;
    private ValueProvider syncStorageProvider;
    private ValueProvider downloadPolicyProvider;
    private ValueProvider downloadRetryProvider;
    private ValueProvider downloadThrottleProvider;
    private ValueProvider downloadPriorityProvider;
    private ValueProvider downloadNetworkPolicyProvider;
    private ValueProvider downloadBatteryPolicyProvider;
    private ValueProvider downloadStoragePolicyProvider;
    private ValueProvider downloadVerifierProvider;
    private ValueProvider downloadCleanupProvider;
    private ValueProvider searchIndexProvider;
    private ValueProvider downloadExtrasProvider;
    public final AppComponent self = this;
    private final ValueProvider cacheEnabledSourceProvider;
    public final ValueProvider identityConfigProvider;
    public final ValueProvider featureFlagsProvider;
    private final ValueProvider identityLookupProvider;
    public final ValueProvider storageInfoProvider;
    public final ParentComponent parent;

    static SettingsStore settingsStoreOf(AppComponent component) {
        return component.settingsStore();
    }

    /**
     * Builds a new Holder on each call. The holder keeps the context provider itself, so no
     * Context is fetched by this method.
     */
    static Holder contextHolderOf(AppComponent component) {
        return new Holder((InjectProvider) component.contextProvider, (byte[]) null, (char[]) null, (byte[]) null);
    }

    static Holder taskHolderOf(AppComponent component) {
        return component.taskHolder();
    }

    private final PlaybackTracker playbackTracker() {
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        Object workScheduler = workSchedulerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        return new PlaybackTracker(identityResolver, offlineStore, (WorkScheduler) workScheduler, featureFlags, 0);
    }

    /**
     * Builds a new controller on each call, with its own PlaybackTracker and RemoteConfig.
     * identityResolverProvider and downloadExtrasProvider are handed over as providers, so the
     * controller decides when they are resolved. Every other dependency is resolved here, in the
     * order shown.
     */
    private final DownloadController downloadController() {
        ValueProvider identityResolverProvider = this.identityResolverProvider;
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) downloadQueueProvider.get();
        AccountState accountState = (AccountState) accountStateProvider.get();
        PlaybackTracker playbackTracker = playbackTracker();
        DownloadNotifier downloadNotifier = (DownloadNotifier) downloadNotifierProvider.get();
        ListeningExecutor scheduledExecutor = (ListeningExecutor) scheduledExecutorProvider.get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) listeningExecutorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        TransferSettings transferSettings = (TransferSettings) transferSettingsProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        ValueProvider downloadExtrasProvider = this.downloadExtrasProvider;
        TransferSettings backgroundTransferSettings = (TransferSettings) backgroundTransferSettingsProvider.get();
        RemoteConfig remoteConfig = remoteConfig();
        WallClock wallClock = (WallClock) wallClockProvider.get();
        FeatureFlags downloadFeatureFlags = (FeatureFlags) downloadFeatureFlagsProvider.get();
        return new DownloadController(identityResolverProvider, offlineStore, downloadQueue, accountState,
                playbackTracker, downloadNotifier, scheduledExecutor, listeningExecutor, featureFlags,
                transferSettings, networkStatus, downloadExtrasProvider, backgroundTransferSettings, remoteConfig,
                wallClock, downloadFeatureFlags);
    }

    private final CacheDirectory cacheDirectory() {
        // The directory receives the media cache store provider, after ProviderValues.unwrap,
        // inside a Holder rather than a store resolved here.
        Holder holder = new Holder((Object) ProviderValues.unwrap(mediaCacheStoreProvider), (byte[]) null);
        return new CacheDirectory(holder, 0);
    }

    private final StreamSelector streamSelector() {
        return StreamSelectors.create((FormatFilter) formatFilterProvider.get(),
                (BandwidthMeter) bandwidthMeterProvider.get(), (ConnectivityMonitor) connectivityMonitorProvider.get(),
                (PlayerConfig) playerConfigProvider.get(), (QualityPolicy) qualityPolicyProvider.get());
    }

    private final PlayerFactory playerFactory() {
        // The player module is passed as a LazyValue, while the player config is resolved now.
        // drmSupplier() is called anew for each factory.
        return PlayerFactories.create(drmSupplier(), LazyProviders.lazy(playerModuleProvider),
                (PlayerConfig) playerConfigProvider.get());
    }

    /**
     * Every call builds new PlayerSettings and a new task Holder for the SyncTask. The task is
     * always present in its OptionalValue.
     */
    private final SyncJobScheduler syncJobScheduler() {
        PlayerSettings playerSettings = playerSettings();
        Holder taskHolder = taskHolder();
        OptionalValue syncTask = OptionalValue.of(new SyncTask((Object) playerSettings, (Object) taskHolder, (char[]) null));
        TaskRunner taskRunner = syncTaskRunner();
        return new SyncJobScheduler(syncTask, taskRunner);
    }

    /**
     * Receives the settings input and offline store providers unresolved; PlayerSettings reads
     * through them itself.
     */
    private final PlayerSettings playerSettings() {
        ValueProvider playerSettingsInputProvider = this.playerSettingsInputProvider;
        ValueProvider offlineStoreProvider = this.offlineStoreProvider;
        return new PlayerSettings((Object) playerSettingsInputProvider, (Object) offlineStoreProvider, (byte[]) null);
    }

    private final ConnectionInfo connectionInfo() {
        return new ConnectionInfo((NetworkInfoSource) networkInfoSourceProvider.get(),
                (Connectivity) connectivityProvider.get());
    }

    private final PrefetchController prefetchController() {
        // The prefetch source is passed as its provider; the other inputs are resolved now.
        ValueProvider prefetchSourceProvider = this.prefetchSourceProvider;
        PrefetchStore prefetchStore = (PrefetchStore) prefetchStoreProvider.get();
        PrefetchPolicy prefetchPolicy = (PrefetchPolicy) downloadNotifierProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new PrefetchController(prefetchSourceProvider, prefetchStore, prefetchPolicy, offlineStore, executor);
    }

    private final WatchHistoryHelper watchHistoryHelper() {
        return new WatchHistoryHelper((InjectProvider) watchHistoryProvider, (InjectProvider) watchHistoryStoreProvider,
                (InjectProvider) watchHistoryConfigProvider, (byte[]) null, (char[]) null);
    }

    /**
     * The account state and the executor are resolved at once and stored as plain objects in the
     * pair.
     */
    private final AccountExecutorPair accountExecutorPair() {
        AccountState accountState = (AccountState) accountStateProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new AccountExecutorPair((Object) accountState, (Object) executor, (char[]) null);
    }

    private final Holder mediaBrowserHolder() {
        MediaBrowser mediaBrowser = (MediaBrowser) mediaBrowserProvider.get();
        return new Holder(mediaBrowser, null);
    }

    /**
     * Wraps the unresolved input provider in a new Holder on each call.
     */
    private final Holder taskHolder() {
        ValueProvider taskHolderInputProvider = this.taskHolderInputProvider;
        return new Holder((Object) taskHolderInputProvider, (byte[]) null);
    }

    /**
     * A Holder around a Holder: the outer value is the player holder, not a player.
     */
    private final Holder wrappedPlayerHolder() {
        Holder playerHolder = playerHolder();
        return new Holder(playerHolder, null);
    }

    static SyncEngine syncEngineOf(AppComponent component) {
        return component.syncEngine();
    }

    static SyncCoordinator syncCoordinatorOf(AppComponent component) {
        SyncStorage syncStorage = (SyncStorage) component.syncStorageProvider.get();
        SyncPolicy syncPolicy = (SyncPolicy) component.syncPolicyProvider.get();
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        // The extras are passed lazily. Storage, policy and logger are resolved when the
        // coordinator is built.
        LazyValue syncExtras = LazyProviders.lazy(component.syncExtrasProvider);
        return new SyncCoordinator(syncStorage, syncPolicy, syncLogger, syncExtras);
    }

    static SyncRequestBuilder syncRequestBuilderOf(AppComponent component) {
        SyncRequestStore syncRequestStore = (SyncRequestStore) component.syncRequestStoreProvider.get();
        // syncExtension() is always wrapped as present, so the request builder never sees an
        // absent extension.
        OptionalValue syncExtension = OptionalValue.of(component.syncExtension());
        SyncClock syncClock = (SyncClock) component.syncClockProvider.get();
        return new SyncRequestBuilder(syncRequestStore, syncExtension, syncClock);
    }

    static SyncNotifier syncNotifierOf(AppComponent component) {
        // Time source and clock source come from two separate bindings, and both are passed.
        return new SyncNotifier((Context) component.contextProvider.get(), (TimeSource) component.timeSourceProvider.get(),
                (SyncPreferences) component.syncPreferencesProvider.get(), (ClockSource) component.clockSourceProvider.get());
    }

    static SyncContext syncContextOf(AppComponent component) {
        return new SyncContext((Context) component.contextProvider.get());
    }

    static SyncStatus syncStatusOf(AppComponent component) {
        return component.syncStatus();
    }

    static SyncScheduler syncSchedulerOf(AppComponent component) {
        return component.syncScheduler();
    }

    /**
     * Each worker gets its own SyncJobScheduler, which in turn builds its own PlayerSettings and
     * task Holder. The worker config is passed as a provider; the other dependencies are resolved
     * when the worker is built.
     */
    static SyncWorker syncWorkerOf(AppComponent component) {
        return new SyncWorker((SyncRepository) component.syncRepositoryProvider.get(),
                (SyncTransport) component.syncTransportProvider.get(), OptionalValue.of(component.syncJobScheduler()),
                (SyncAuthenticator) component.syncAuthenticatorProvider.get(), (TaskRunner) component.taskRunnerProvider.get(),
                (Context) component.contextProvider.get(), (LogUploader) component.logUploaderProvider.get(),
                component.syncWorkerConfigProvider);
    }

    static ThumbnailLoader thumbnailLoaderOf(AppComponent component) {
        return ThumbnailLoaders.create(component.thumbnailSourceProvider, component.thumbnailCacheProvider);
    }

    static PackageChecker packageCheckerOf(AppComponent component) {
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        PackageManager manager = component.packageManager();
        return new PackageChecker(connectivity, manager);
    }

    static int appVersionCodeOf(AppComponent component) {
        return component.appVersionCode();
    }

    static AccountController accountControllerOf(AppComponent component) {
        return component.accountController();
    }

    /**
     * Always returns a new NoOpAdTracker, whatever the component holds.
     */
    static AdTracker adTrackerOf(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        return new NoOpAdTracker();
    }

    /**
     * The event bus is always present in its OptionalValue. The main event bus goes in as a
     * provider, while the identity config is resolved once here.
     */
    static IdentityController identityControllerOf(AppComponent component) {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        OptionalValue eventBus = OptionalValue.of((EventBus) component.eventBusProvider.get());
        ValueProvider identityConfigProvider = component.identityConfigProvider;
        ValueProvider mainEventBusProvider = component.mainEventBusProvider;
        IdentityConfig identityConfig = (IdentityConfig) identityConfigProvider.get();
        return new IdentityController(accountSource, eventBus, mainEventBusProvider, identityConfig);
    }

    static CacheDirectory cacheDirectoryOf(AppComponent component) {
        return component.cacheDirectory();
    }

    static MediaCache mediaCacheOf(AppComponent component) {
        return new MediaCache((MediaCacheStore) component.mediaCacheStoreProvider.get());
    }

    static MediaCacheCleaner mediaCacheCleanerOf(AppComponent component) {
        return new MediaCacheCleaner((CacheEvictor) component.cacheEvictorProvider.get());
    }

    static MediaCacheManager mediaCacheManagerOf(AppComponent component) {
        return component.mediaCacheManager();
    }

    static NetworkFetcher networkFetcherOf(AppComponent component) {
        FetcherConfig fetcherConfig = (FetcherConfig) component.fetcherConfigProvider.get();
        RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
        ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        // isCacheEnabled() is evaluated once per fetcher. The fetcher gets the flag as a plain
        // boolean, which cannot follow later changes.
        boolean cacheEnabled = component.isCacheEnabled();
        HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
        String fetcherName = (String) component.fetcherNameProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
        // The raw HttpStack is wrapped in a new HttpStackAdapter for each fetcher.
        return new NetworkFetcher(requestFactory, responseParser, cacheEnabled, new HttpStackAdapter(httpStack),
                fetcherName, executor, retryPolicy, experimentFlags);
    }

    static CacheStats cacheStatsOf(AppComponent component) {
        MediaCacheStore mediaCacheStore = (MediaCacheStore) component.mediaCacheStoreProvider.get();
        return new CacheStats(mediaCacheStore);
    }

    static DiskCache diskCacheOf(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        ValueProvider storageInfoProvider = component.storageInfoProvider;
        int versionCode = component.appVersionCode();
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        FileSystem fileSystem = (FileSystem) component.fileSystemProvider.get();
        CacheConfig cacheConfig = component.cacheConfig();
        return new DiskCache(context, versionCode, storageInfo, fileSystem, cacheConfig);
    }

    static PlaybackSession playbackSessionOf(AppComponent component) {
        return PlaybackSessions.create((VideoFormatSelector) component.videoFormatSelectorProvider.get(),
                (MediaDrmSource) component.mediaDrmSourceProvider.get(),
                (PlaybackListener) component.playbackListenerProvider.get(),
                (PlaybackStats) component.playbackStatsProvider.get(), (PlayerConfig) component.playerConfigProvider.get(),
                LazyProviders.lazy(component.playerModuleProvider), (NetworkStatus) component.networkStatusProvider.get(),
                (PlaybackLogger) component.playbackLoggerProvider.get(),
                (PlaybackTimer) component.playbackTimerProvider.get());
    }

    static StreamSelector streamSelectorOf(AppComponent component) {
        return component.streamSelector();
    }

    static AudioFocusManager audioFocusManagerOf(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        // Takes its clock from systemClockSourceProvider, not the clockSourceProvider used by the
        // sync, search and download bindings.
        ClockSource clockSource = (ClockSource) component.systemClockSourceProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        return new AudioFocusManager(context, clockSource, playerConfig, handler, connectivityMonitor);
    }

    static DrmSessionManager drmSessionManagerOf(AppComponent component) {
        return DrmSessions.create((ValueSupplier) component.keySupplierProvider.get(), (Key) component.keyProvider.get(),
                (PlayerConfig) component.playerConfigProvider.get(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                (DrmLogger) component.drmLoggerProvider.get());
    }

    static PlayerMetrics playerMetricsOf(AppComponent component) {
        return component.playerMetrics();
    }

    static PlayerEnvironment playerEnvironmentOf(AppComponent component) {
        return component.playerEnvironment();
    }

    static PlayerPrefs playerPrefsOf(AppComponent component) {
        // The first argument is always an empty Optional. A new prefs store is built on each call
        // from the migrator and the SharedPreferences.
        return PlayerPrefsFactory.create(Optional.empty(),
                PrefsStores.create((PreferenceMigrator) component.preferenceMigratorProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get()));
    }

    static CaptureController captureControllerOf(AppComponent component) {
        return component.captureController();
    }

    static MediaScanner mediaScannerOf(AppComponent component) {
        // The scanner receives the index lazily, while mediaScanTaskOf resolves it at once.
        LazyValue mediaIndex = LazyProviders.lazy(component.mediaIndexProvider);
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        WallClock wallClock = (WallClock) component.wallClockProvider.get();
        return new MediaScanner(mediaIndex, connectivity, wallClock);
    }

    static MediaScanTask mediaScanTaskOf(AppComponent component) {
        // Resolves the index eagerly, unlike mediaScannerOf.
        MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        return new MediaScanTask(mediaIndex, connectivity, 0);
    }

    static AppStateTracker appStateTrackerOf(AppComponent component) {
        // The three state observables are built anew for each tracker.
        WallClock wallClock = (WallClock) component.wallClockProvider.get();
        StateObservable foregroundState = component.foregroundState();
        StateObservable playbackState = component.playbackState();
        StateObservable networkState = component.networkState();
        return new AppStateTracker(wallClock, foregroundState, playbackState, networkState);
    }

    static PlayerBridge playerBridgeOf(AppComponent component) {
        return component.playerBridge();
    }

    static StorageManager storageManagerOf(AppComponent component) {
        // SharedPreferences and storage extras go in as providers; only the Context and the
        // executor are resolved here.
        return StorageHelper.createStorageManager((Context) component.contextProvider.get(),
                component.sharedPreferencesProvider, (ListeningExecutor) component.scheduledExecutorProvider.get(),
                component.storageExtrasProvider);
    }

    static EventDispatcher eventDispatcherOf(AppComponent component) {
        ValueProvider eventSinkProvider = component.eventSinkProvider;
        return new EventDispatcher(eventSinkProvider);
    }

    static EventRouter eventRouterOf(AppComponent component) {
        return component.eventRouter();
    }

    static MetricsReporter metricsReporterOf(AppComponent component) {
        return component.metricsReporter();
    }

    static MetricsConfig metricsConfigOf(AppComponent component) {
        return component.metricsConfig();
    }

    /**
     * The identity flag is read on every call, not cached here. When it is off, the shared
     * IdentityConfig.DEFAULT is returned and identityConfigProvider is never asked. The getClass()
     * call below throws NullPointerException on a null config, so a null never leaves this method.
     */
    static IdentityConfig activeIdentityConfigOf(AppComponent component) {
        IdentityConfig identityConfig;
        if (((IdentityFlags) component.identityFlagsProvider.get()).enabled) {
            identityConfig = (IdentityConfig) component.identityConfigProvider.get();
        } else {
            identityConfig = IdentityConfig.DEFAULT;
        }
        // null check
        identityConfig.getClass();
        return identityConfig;
    }

    static IdentityConfig defaultIdentityConfigOf(AppComponent component) {
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        int buildFlags = AppBuildInfo.FLAGS;
        return new IdentityConfig(new IdentityRule(1), new SwitchingProvider(component.identityLookupProvider, 4),
                deviceInfo, 3);
    }

    static NotificationController notificationControllerOf(AppComponent component) {
        return component.notificationController();
    }

    static SearchController searchControllerOf(AppComponent component) {
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        SearchHistory searchHistory = (SearchHistory) component.searchHistoryProvider.get();
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
        SearchRanker searchRanker = (SearchRanker) component.searchRankerProvider.get();
        SearchSuggestions searchSuggestions = (SearchSuggestions) component.searchSuggestionsProvider.get();
        SearchLogger searchLogger = (SearchLogger) component.searchLoggerProvider.get();
        return new SearchController(clockSource, searchHistory, connectivity, offlineStore, searchIndex, searchRanker,
                searchSuggestions, searchLogger);
    }

    static UiConfig uiConfigOf(AppComponent component) {
        return component.uiConfig();
    }

    static OptionalValue syncOptionOf(AppComponent component) {
        // initSyncHooks runs on every call for its side effect. The option returned is always
        // AbsentValue.INSTANCE, so callers never see a present value.
        component.initSyncHooks();
        int buildFlags = SyncBuildInfo.FLAGS;
        return AbsentValue.INSTANCE;
    }

    static ValueSupplier configuredSupplierOf(AppComponent component) {
        return SupplierUtil.fromConfig((SupplierConfig) component.supplierConfigProvider.get());
    }

    static ValueSupplier drmSupplierOf(AppComponent component) {
        return component.drmSupplier();
    }

    static PlayerCore playerCoreOf(AppComponent component) {
        return component.playerCore();
    }

    /**
     * Builds a new PlayerCore on each call. playerEnvironment() and playerExtension() are also
     * built fresh for it, not shared with other bindings.
     */
    static PlayerCore configuredPlayerCoreOf(AppComponent component) {
        String coreName = (String) component.playerCoreNameProvider.get();
        PlayerEnvironment playerEnvironment = component.playerEnvironment();
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        MediaSourceFactory mediaSourceFactory = (MediaSourceFactory) component.mediaSourceFactoryProvider.get();
        TrackSelector trackSelector = (TrackSelector) component.trackSelectorProvider.get();
        // Uses StorageHelpers.defaultHelper() rather than any storage binding of this component.
        StorageHelper storageHelper = StorageHelpers.defaultHelper();
        Object playerExtension = component.playerExtension();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        LoadControl loadControl = (LoadControl) component.loadControlProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLoggerProvider.get();
        // Called only for its side effect; the returned store is discarded.
        component.activeSettingsStore();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.playerExperimentFlagsProvider.get();
        // playerBridge() is built last, after every other argument has been resolved.
        return PlayerCores.create(coreName, playerEnvironment, connectivity, mediaSourceFactory, trackSelector,
                storageHelper, playerExtension, playerSettings, loadControl, playerConfig, component.playerBridge());
    }

    static BufferPool bufferPoolOf(AppComponent component) {
        // The four allocators are positional: primary, secondary, audio, video. All four providers
        // yield the same BufferAllocator type, so swapping two of them still compiles but feeds
        // the wrong allocator into each slot.
        BufferPool bufferPool = BufferPools.create((BufferAllocator) component.primaryBufferAllocatorProvider.get(),
                (BufferAllocator) component.secondaryBufferAllocatorProvider.get(),
                (BufferAllocator) component.audioBufferAllocatorProvider.get(),
                (BufferAllocator) component.videoBufferAllocatorProvider.get());
        // initialize() must run before the pool is returned. Every consumer of this binding then
        // gets a pool that is already initialized, and dropping the call would hand out one that
        // is not.
        bufferPool.initialize();
        return bufferPool;
    }

    static AdEventBus adEventBusOf(AppComponent component) {
        // Built on the main event bus, not on eventBusProvider.
        EventBus eventBus = (EventBus) component.mainEventBusProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.adFeatureFlagsProvider.get();
        return new AdEventBus(eventBus, featureFlags);
    }

    static LiveStreamMonitor liveStreamMonitorOf(AppComponent component) {
        return component.liveStreamMonitor();
    }

    /**
     * Every dependency is passed as a provider, so nothing is resolved when the service is
     * constructed.
     */
    static DownloadService downloadServiceOf(AppComponent component) {
        return new DownloadService(component.contextProvider, component.scheduledExecutorProvider,
                component.connectivityMonitorProvider, component.clockSourceProvider, component.downloadDatabaseProvider,
                component.mediaCacheManagerProvider, component.downloadPolicyProvider, component.downloadQueueProvider,
                component.prefetchSourceProvider, component.downloadSchedulerProvider, component.downloadLoggerProvider,
                component.connectivityProvider, component.downloadStatsProvider, component.downloadAuthProvider,
                component.downloadRetryProvider, component.downloadThrottleProvider, component.downloadPriorityProvider,
                component.downloadNetworkPolicyProvider, component.downloadBatteryPolicyProvider,
                component.downloadStoragePolicyProvider, component.offlineStoreProvider,
                component.downloadVerifierProvider, component.downloadCleanupProvider);
    }

    static DownloadManager downloadManagerOf(AppComponent component) {
        ValueProvider downloadQueueProvider = component.downloadQueueProvider;
        ValueSupplier keySupplier = (ValueSupplier) component.keySupplierProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        ValueProvider downloadWorkerProvider = component.downloadWorkerProvider;
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        // Optional.of throws NullPointerException if playerPrefs() returns null, so the manager
        // always receives a present value.
        Optional playerPrefs = Optional.of(component.playerPrefs());
        // The keys pair priorities with handlers: 4 with the high, 3 with the medium and 2 with
        // the low priority handler provider. The map stores the providers, not resolved handlers.
        PriorityMap priorityHandlers = PriorityMap.of(4, component.highPriorityHandlerProvider, 3,
                component.mediumPriorityHandlerProvider, 2, component.lowPriorityHandlerProvider);
        PlaybackTimer playbackTimer = (PlaybackTimer) component.playbackTimerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        return new DownloadManager(downloadQueueProvider, keySupplier, clockSource, downloadWorkerProvider, taskQueue,
                playerPrefs, priorityHandlers, playbackTimer, playerConfig);
    }

    static WatchController watchControllerOf(AppComponent component) {
        return component.watchController();
    }

    static WatchState watchStateOf(AppComponent component) {
        // The holder's value is cast to WatchSession, which throws ClassCastException if the
        // holder holds anything else. The getClass call below then rejects a null state with
        // NullPointerException.
        WatchState watchState = ((WatchSession) ((Holder) component.watchSessionHolderProvider.get()).value).state();
        // null check
        watchState.getClass();
        return watchState;
    }

    static WatchQueue watchQueueOf(AppComponent component) {
        MediaCacheStore mediaCacheStore = (MediaCacheStore) component.mediaCacheStoreProvider.get();
        QueueStore queueStore = (QueueStore) component.queueStoreProvider.get();
        PlayerCore playerCore = component.playerCore();
        PlayerConfigBase playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        ValueSupplier keySupplier = (ValueSupplier) component.keySupplierProvider.get();
        // The injected key supplier is resolved above even when the config disables it. In that
        // case a ConstantSupplier takes its place in the queue model.
        QueueModel queueModel = QueueModels.create(playerCore, mediaCacheStore, queueStore, false, 1,
                !playerConfig.isKeySupplierEnabled() ? new ConstantSupplier(18) : keySupplier);
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        return new WatchQueue(queueModel, taskQueue);
    }

    static WatchEventLogger watchEventLoggerOf(AppComponent component) {
        // The logger gets the session Holder itself, not the WatchSession inside it.
        return WatchEventLoggers.create((Holder) component.watchSessionHolderProvider.get());
    }

    static CommentsController commentsControllerOf(AppComponent component) {
        return component.commentsController();
    }

    /**
     * This accessor and the ones below return the provider objects themselves, so callers choose
     * when get() is called and how often.
     */
    static ValueProvider menuActionsProviderOf(AppComponent component) {
        return component.menuActionsProvider;
    }

    static ValueProvider overlayControllerProviderOf(AppComponent component) {
        return component.overlayControllerProvider;
    }

    static ValueProvider intentHandlerProviderOf(AppComponent component) {
        return component.intentHandlerProvider;
    }

    static ValueProvider mediaQueueProviderOf(AppComponent component) {
        return component.mediaQueueProvider;
    }

    static ValueProvider jobServiceProviderOf(AppComponent component) {
        return component.jobServiceProvider;
    }

    static ValueProvider themePreferencesProviderOf(AppComponent component) {
        return component.themePreferencesProvider;
    }

    static ValueProvider notificationOptionsProviderOf(AppComponent component) {
        return component.notificationOptionsProvider;
    }

    static ValueProvider backgroundKeepaliveProviderOf(AppComponent component) {
        return component.backgroundKeepaliveProvider;
    }

    static ValueProvider endpointKeysProviderOf(AppComponent component) {
        return component.endpointKeysProvider;
    }

    static ValueProvider externalDisplayProviderOf(AppComponent component) {
        return component.externalDisplayProvider;
    }

    static ValueProvider layoutConfigProviderOf(AppComponent component) {
        return component.layoutConfigProvider;
    }

    static ValueProvider mediaLibraryProviderOf(AppComponent component) {
        return component.mediaLibraryProvider;
    }

    static ValueProvider bootstrapKeysProviderOf(AppComponent component) {
        return component.bootstrapKeysProvider;
    }

    static ValueProvider mediaHistoryProviderOf(AppComponent component) {
        return component.mediaHistoryProvider;
    }

    static ValueProvider navigationManagerProviderOf(AppComponent component) {
        return component.navigationManagerProvider;
    }

    static ValueProvider keyCommandsProviderOf(AppComponent component) {
        return component.keyCommandsProvider;
    }
}
