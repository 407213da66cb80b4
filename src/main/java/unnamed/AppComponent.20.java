package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires application-level objects. Most members are providers. The create* statics and provide*
 * methods build objects from them, and the overrides hand out instances either from this
 * component's providers or from the parent component's shared ones.
 */
public final class AppComponent extends BaseComponent {
    private Provider3 appClockProvider;
    private Provider3 registryStoreProvider;
    private Provider3 registryCacheProvider;
    private Provider3 registryIndexProvider;
    private Provider3 registryLoaderProvider;
    private Provider3 runnerBindingProvider;
    private Provider3 contextRunnerBindingProvider;
    private Provider3 secondaryExperimentFlagsProvider;
    private Provider3 tertiaryExperimentFlagsProvider;
    private Provider3 offlineDataSourceProvider;
    private Provider3 contextAnimationConfigProvider;
    private Provider3 listenerUpdateEventProvider;
    private Provider3 alternateListenerUpdateEventProvider;
    private Provider3 cacheManagerProvider;
    private Provider3 dataSourceProvider;
    private Provider3 reelPaneHelperProvider;
    private Provider3 accountSyncMonitorsProvider;
    private Provider3 quaternaryExperimentFlagsProvider;
    private Provider3 filterStateProvider;
    private Provider3 downloadBindingProvider;
    private Provider3 executorBindingProvider;
    private Provider3 storeDataSourceProvider;
    private Provider3 bundleExecutorBindingProvider;
    public Provider3 authServiceProvider;
    private Provider3 syncArgumentWrapperProvider;
    private Provider3 baseListenerUpdateEventProvider;
    private Provider3 moduleHolderProvider;
    private Provider3 modelHolderProvider;
    private Provider3 clientInfoClockSourceProvider;
    private Provider3 actionContextProvider;
    private Provider3 defaultAnimationConfigProvider;
    private Provider3 runnerBundleProvider;
    private Provider3 queuedDownloadBindingProvider;
    private Provider3 syncHandlerProvider;
    private Provider3 secondarySyncHandlerProvider;
    private Provider3 segmentClockSourceProvider;
    private Provider3 oAuthClockSourceProvider;
    public Provider3 analyticsProvider;
    private Provider3 pageSourceProvider;
    private Provider3 configLoaderProvider;
    public Provider3 configSourceProvider;
    public Provider3 notificationLoggerProvider;
    public Provider3 notificationHandlerProvider;
    public Provider3 chimeNotificationReceiverProvider;
    public Provider3 authFlagsProvider;
    public Provider3 baseListenerRegistryProvider;
    public Provider3 syncSchedulerEntryProvider;
    public Provider3 taskExecutorProvider;
    public Provider3 chimeTaskHandlerProvider;
    public Provider3 chimeSyncerProvider;
    public Provider3 threadStoreEntryProvider;
    public Provider3 featureModuleProvider;
    public Provider3 playbackServiceProvider;
    public Provider3 viewTrackerProvider;
    public Provider3 visualLoggerProvider;
    public Provider3 clientInfoReaderProvider;
    public Provider3 viewRegistryProvider;
    public Provider3 requestFactoryProvider;
    public Provider3 animationRunnerProvider;
    public Provider3 downloadOptionsProvider;
    public Provider3 capiListenerProvider;
    public Provider3 capiVoidEventBusProvider;
    public Provider3 partitionedTaskRunnerProvider;
    public Provider3 downloadPolicyProvider;
    public Provider3 clientInfoProvider;
    public Provider3 configClientProvider;
    public Provider3 rendererFactoryProvider;
    public Provider3 localStoreProvider;
    public Provider3 eventBusProvider;
    public Provider3 eventDispatcherEntryProvider;
    public Provider3 layoutModelProvider;
    public Provider3 renderSettingsProvider;
    public Provider3 featureFlagsEntryProvider;
    public Provider3 viewRegistryEntryProvider;
    public Provider3 themeEngineEntryProvider;
    public Provider3 alternateListenerRegistryProvider;
    public Provider3 alternateClientProvider;
    public Provider3 accountGateProvider;
    public Provider3 authStoreProvider;
    public Provider3 authConfigProvider;
    public Provider3 authPromptProvider;
    public Provider3 authCacheProvider;
    public Provider3 authServiceEntryProvider;
    public Provider3 animationConfigProvider;
    public Provider3 conversationLauncherHostProvider;
    public Provider3 conversationGateProvider;
    public Provider3 builderCheckProvider;
    public Provider3 registryCheckProvider;
    public Provider3 bundleCheckProvider;
    public Provider3 accessibilityHelperProvider;
    public Provider3 resourceIdProvider;
    public Provider3 accountGateSourceProvider;
    public Provider3 filterStateConfigProvider;
    public Provider3 modelRegistryProvider;
    public Provider3 bundleHolderProvider;
    public Provider3 dataModelBuilderFactoryProvider;
    public Provider3 contextProvider;
    public Provider3 clockProvider;
    public Provider3 byteStoreAccessorProvider;
    public Provider3 storeAccessorProvider;
    public Provider3 conversationEnabledProvider;
    public Provider3 sharedPreferencesProvider;
    public Provider3 launchClockProvider;
    public Provider3 authModuleProvider;
    public Provider3 segmentSetProvider;
    public Provider3 oAuthInfoProvider;
    public Provider3 conversationLauncherProvider;
    public Provider3 contextHolderProvider;
    public Provider3 downloadManagerProvider;
    public Provider3 requestLoggerProvider;
    public Provider3 requestMetricsProvider;
    public Provider3 clockSourceConfigProvider;
    public Provider3 serviceEndpointProvider;
    public Provider3 rendererClockProvider;
    public Provider3 registryEventsProvider;
    public Provider3 registryPolicyProvider;
    public Provider3 policyConfigProvider;
    public Provider3 requestRouterProvider;
    public Provider3 requestProxyProvider;
    public Provider3 experimentSettingsProvider;
    public Provider3 httpClientProvider;
    public Provider3 capiEventBusProvider;
    public Provider3 requestTimeoutProvider;
    public Provider3 playerDownloadBindingProvider;
    public Provider3 playerConfigProvider;
    public Provider3 offlineStatusProvider;
    public Provider3 chimeRegistryProvider;
    public Provider3 startupFeatureProvider;
    public Provider3 threadStoreProvider;
    public Provider3 syncSchedulerProvider;
    public Provider3 listenerRegistryProvider;
    public Provider3 registryMetricsProvider;
    public Provider3 registryConfigProvider;
    public Provider3 deadlockExecutorProvider;
    public Provider3 featureFlagsProvider;
    private Provider3 downloadQueueProvider;
    private Provider3 filterBundleProvider;
    private Provider3 accountGateConfigProvider;
    private Provider3 cacheStoreProvider;
    private Provider3 conversationEventsProvider;
    private Provider3 conversationAvailableProvider;
    private Provider3 requestRetryProvider;
    private Provider3 resourceTimerProvider;
    private Provider3 requestClientProvider;
    private Provider3 buttonLabelStoreProvider;
    private Provider3 lifecycleScopeProvider;
    private Provider3 layoutSourceProvider;
    private Provider3 layoutOptionsProvider;
    public Provider3 primaryClientProvider;
    private Provider3 defaultAuthStoreProvider;
    private Provider3 flaggedAuthStoreProvider;
    private Provider3 policyStoreProvider;
    public Provider3 executorProvider;
    public Provider3 renderEnvironmentProvider;
    private Provider3 registrationServiceProvider;
    private Provider3 scopeProvider;
    private Provider3 serviceTransportProvider;
    private Provider3 serviceAuthProvider;
    private Provider3 serviceCacheProvider;
    private Provider3 serviceLoggerProvider;
    public Provider3 registrySchedulerProvider;
    private Provider3 chimeEventSinkProvider;
    private Provider3 chimeStoreProvider;
    private Provider3 appScopeProvider;
    private Provider3 syncSourceProvider;
    private Provider3 prefsBackendProvider;
    private Provider3 prefsSerializerProvider;
    private Provider3 chimeTaskFactoryProvider;
    private Provider3 syncPolicyProvider;
    private Provider3 trackerServiceProvider;
    private Provider3 syncRegistryProvider;
    private Provider3 sharedAnimationConfigProvider;
    private Provider3 componentRegistryProvider;
    private Provider3 prefsStoreProvider;
    private Provider3 createdSyncRegistryProvider;
    private Provider3 staticBundleHolderProvider;
    private Provider3 bundleHolderInstanceProvider;
    private Provider3 clockSourceProvider;
    private Provider3 scopeBindingProvider;
    private Provider3 defaultScopeBindingProvider;
    private Provider3 serviceBundleProvider;
    private Provider3 staticTrackerServiceProvider;
    /**
     * Stored reference to this component. It is used to reach the parent component and to pass
     * this component to ReelPaneHelper.
     */
    public final AppComponent self = this;
    private final Provider3 accessControlProvider;
    private final Provider3 cacheConfigProvider;
    public final Provider3 controllerFactoryProvider;
    public final Provider3 workerControllerFactoryProvider;
    public final Provider3 configCacheProvider;
    public final Provider3 lifecycleFactoryProvider;
    private final Provider3 lifecycleControllerProvider;
    private final Provider3 memoryInfoProvider;
    private final Provider3 configClientOptionsProvider;
    public final Provider3 dataSourceInstanceProvider;
    private final Provider3 requestCodecProvider;
    private final Provider3 requestAuthProvider;
    public final Provider3 requestHostProvider;
    private final Provider3 requestSchedulerProvider;
    private final Provider3 requestEncoderProvider;
    private final Provider3 requestDecoderProvider;
    private final Provider3 requestCompressionProvider;
    private final Provider3 requestQueueProvider;
    private final Provider3 requestCookieProvider;
    private final Provider3 requestCacheProvider;
    private final Provider3 requestPriorityProvider;
    private final Provider3 defaultPlaybackServiceProvider;
    private final Provider3 flaggedPlaybackServiceProvider;
    private final Provider3 featureCoreProvider;
    public final Provider3 featureAuthProvider;
    private final Provider3 featureUiProvider;
    public final Provider3 featureDataProvider;
    private final Provider3 featureSyncProvider;
    private final Provider3 featureNetworkProvider;
    private final Provider3 featureLoggingProvider;
    private final Provider3 featureCacheProvider;
    private final Provider3 featureConfigProvider;
    private final Provider3 featureStorageProvider;
    public final Provider3 eventDispatcherProvider;
    public final Provider3 themeEngineProvider;

    /**
     * Passes the providers themselves, not resolved instances, so nothing listed here is created
     * until ComponentRegistry calls get(). The null char[] only picks the constructor overload.
     */
    static ComponentRegistry createComponentRegistry(AppComponent component) {
        return new ComponentRegistry((Provider2) component.contextHolderProvider,
                (Provider2) component.configCacheProvider,
                (Provider2) component.registryStoreProvider,
                (Provider2) component.registryConfigProvider,
                (Provider2) component.registryEventsProvider,
                (Provider2) component.registrySchedulerProvider,
                (Provider2) component.registryMetricsProvider,
                (Provider2) component.registryCacheProvider,
                (Provider2) component.capiVoidEventBusProvider,
                (Provider2) component.registryPolicyProvider,
                (Provider2) component.registryIndexProvider,
                (Provider2) component.registryLoaderProvider,
                (char[]) null);
    }

    /**
     * Resolves both dependencies eagerly, unlike createComponentRegistry. A new PrefsStore is
     * built on every call.
     */
    static PrefsStore createPrefsStore(AppComponent component) {
        return new PrefsStore((PrefsBackend) component.prefsBackendProvider.get(),
                (PrefsSerializer) component.prefsSerializerProvider.get());
    }

    static SyncRegistry createSyncRegistry(AppComponent component) {
        return new SyncRegistry((SyncSource) component.syncSourceProvider.get());
    }

    static BundleHolder createBundleHolder(AppComponent component) {
        return component.bundleHolder();
    }

    static ClockSource createClockSource(AppComponent component) {
        return ClockSources.create((ClockSourceConfig) component.clockSourceConfigProvider.get());
    }

    /**
     * Wraps the binding from scopeBinding() together with the application scope. Both are resolved
     * at creation time.
     */
    static ScopeBinding createScopeBinding(AppComponent component) {
        ScopeBinding binding = component.scopeBinding();
        AppScope scope = component.appScope();
        return new ScopeBinding(binding, scope);
    }

    /**
     * The scope provider is passed unresolved, alongside the empty metadata factory.
     */
    static ScopeBinding createDefaultScopeBinding(AppComponent component) {
        return new ScopeBinding(ResponseMetadata.EMPTY, component.scopeProvider, null);
    }

    /**
     * As with the registry, every dependency goes in as a provider. The null byte[] only selects
     * the constructor.
     */
    static ServiceBundle createServiceBundle(AppComponent component) {
        return new ServiceBundle((Provider2) component.serviceEndpointProvider,
                (Provider2) component.serviceTransportProvider,
                (Provider2) component.alternateClientProvider,
                (Provider2) component.requestHostProvider,
                (Provider2) component.contextProvider,
                (Provider2) component.analyticsProvider,
                (Provider2) component.contextHolderProvider,
                (Provider2) component.localStoreProvider,
                (Provider2) component.serviceAuthProvider,
                (Provider2) component.serviceCacheProvider,
                (Provider2) component.serviceLoggerProvider,
                (byte[]) null);
    }

    static TrackerService createTrackerService(AppComponent component) {
        return component.trackerService();
    }

    public final Clock2 provideClock() {
        // No override is supplied, so the clock is built from the context alone.
        return Clocks.create(Optional.empty(), (Context) contextProvider.get());
    }

    /**
     * The four ExperimentFlags2 builders are identical. Each call makes a new instance over the
     * same config source and analytics providers.
     */
    public final ExperimentFlags2 provideExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final RunnerBinding provideRunnerBinding() {
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        TaskExecutorHolder taskExecutor = (TaskExecutorHolder) taskExecutorProvider.get();
        // Not cached here: every caller of provideRunnerBinding, including
        // provideAccountSyncMonitors and provideRunnerBundle, gets its own RunnerBinding.
        return new RunnerBinding((Object) contextHolder, (Object) taskExecutor, (char[]) null);
    }

    public final RunnerBinding provideContextRunnerBinding() {
        Context context = (Context) contextProvider.get();
        // The primary client provider goes in unresolved, while the task runner is resolved now.
        Provider3 clients = this.primaryClientProvider;
        PartitionedTaskRunner partitionedTaskRunner = (PartitionedTaskRunner) partitionedTaskRunnerProvider.get();
        return new RunnerBinding(clients, partitionedTaskRunner);
    }

    public final ExperimentFlags2 provideSecondaryExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final ExperimentFlags2 provideTertiaryExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final DataSource provideOfflineDataSource() {
        // The trailing null arrays only choose a constructor overload; they carry no value. Here
        // char[] and, in provideStoreDataSource, short[] select two different DataSource
        // constructors, so changing the array type changes which constructor runs.
        return new DataSource((Object) (Context) contextProvider.get(),
                (Object) (OfflineStatus) offlineStatusProvider.get(), (char[]) null);
    }

    public final AnimationConfig provideContextAnimationConfig() {
        // The context provider is passed unresolved. The null char[] selects this constructor
        // rather than the five-argument one in provideDefaultAnimationConfig.
        return new AnimationConfig((Provider2) contextProvider, (char[]) null);
    }

    public final StateUpdateEvent provideListenerUpdateEvent() {
        ListenerRegistry registry = (ListenerRegistry) listenerRegistryProvider.get();
        // The three update events differ only in the registry and the int passed: 0 for the base
        // registry, 10 here, and 11 for the alternate registry.
        return new StateUpdateEvent(registry, 10, null);
    }

    public final StateUpdateEvent provideAlternateListenerUpdateEvent() {
        ListenerRegistry registry = (ListenerRegistry) alternateListenerRegistryProvider.get();
        return new StateUpdateEvent(registry, 11, null);
    }

    public final CacheManager provideCacheManager() {
        // Both arguments are providers. The two null byte[] values only pick the constructor.
        return new CacheManager((Provider2) cacheStoreProvider, (Provider2) cacheConfigProvider, (byte[]) null, (byte[]) null);
    }

    @Override
    public final DataSource dataSource() {
        // Unlike provideOfflineDataSource and provideStoreDataSource, this returns whatever
        // instance the provider holds instead of constructing one.
        return (DataSource) dataSourceInstanceProvider.get();
    }

    @Override
    public final ReelPaneHelper reelPaneHelper() {
        // Every call builds a new helper bound to this component.
        return new ReelPaneHelper(self, null);
    }

    public final AccountSyncMonitors provideAccountSyncMonitors() {
        RunnerBinding runnerBinding = provideRunnerBinding();
        Factory first = ResponseMetadata.EMPTY;
        Factory second = ResponseMetadata.EMPTY;
        Set monitors = EmptySetHolder.EMPTY;
        // Both sets must be empty. monitors is the shared empty set, so in practice the check
        // rests only on the values held by ResponseMetadata.EMPTY.
        Checks.checkArgument(((Set) ((Holder2) ResponseMetadata.EMPTY).values).isEmpty() && monitors.isEmpty(),
                "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AccountSyncMonitors(runnerBinding, first, second, null);
    }

    public final ExperimentFlags2 provideQuaternaryExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final FilterState provideFilterState() {
        ClientProvider clientProvider = (ClientProvider) executorProvider.get();
        BundleHolder bundleHolder = (BundleHolder) filterBundleProvider.get();
        Object filterBundle = filterBundle();
        Provider3 filterStateConfig = this.filterStateConfigProvider;
        return new FilterState(clientProvider, bundleHolder, (BundleHolder) filterBundle, filterStateConfig);
    }

    public final DownloadBinding provideDownloadBinding() {
        Context context = (Context) contextProvider.get();
        DownloadManager downloadManager = (DownloadManager) downloadManagerProvider.get();
        return new DownloadBinding((Object) context, (Object) downloadManager, (byte[]) null);
    }

    @Override
    public final ExecutorBinding executorBinding() {
        // Comes from the parent component's shared provider, so the instance is whatever the
        // parent scope holds.
        return (ExecutorBinding) self.parentComponent.sharedExecutorBindingProvider.get();
    }

    public final DataSource provideStoreDataSource() {
        StoreAccessor storeAccessor = (StoreAccessor) storeAccessorProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        return new DataSource((Object) storeAccessor, (Object) clientInfo, (short[]) null);
    }

    public final ExecutorBinding provideBundleExecutorBinding() {
        Object bundleHolder = bundleHolderProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        return new ExecutorBinding((BundleHolder) bundleHolder, contextHolder);
    }

    @Override
    public final ProcessMonitor processMonitor() {
        // Delegated to the parent component, the same as executorBinding.
        return (ProcessMonitor) self.parentComponent.sharedProcessMonitorProvider.get();
    }

    public final StateUpdateEvent provideBaseListenerUpdateEvent() {
        ListenerRegistry registry = (ListenerRegistry) baseListenerRegistryProvider.get();
        return new StateUpdateEvent(registry, 0, null);
    }

    public final ModuleHolder provideModuleHolder() {
        return new ModuleHolder((PlayerConfig) playerConfigProvider.get(), (DownloadBinding) playerDownloadBindingProvider.get());
    }

    public final ModelHolder provideModelHolder() {
        return ModelHolders.create((SharedPreferences) sharedPreferencesProvider.get(), Optional.empty());
    }

    public final ClockSource provideClientInfoClockSource() {
        return ClockSourceFactory.forClientInfo((ClientInfoProvider) clientInfoProvider.get());
    }

    @Override
    public final ActionContext actionContext() {
        // Delegated to the parent component's shared provider.
        return (ActionContext) self.parentComponent.sharedActionContextProvider.get();
    }

    public final AnimationConfig provideDefaultAnimationConfig() {
        return new AnimationConfig(contextProvider, null, null, null, null);
    }

    public final BundleHolder provideRunnerBundle() {
        RunnerBinding runnerBinding = provideRunnerBinding();
        // Both factories are the shared empty factory.
        Factory first = ResponseMetadata.EMPTY;
        Factory second = ResponseMetadata.EMPTY;
        return new BundleHolder((Object) runnerBinding, (Object) first, (Object) second, (char[]) null);
    }

    public final DownloadBinding provideQueuedDownloadBinding() {
        // Passed as providers, so the queue and options are resolved later by DownloadBinding.
        Provider3 downloadQueue = this.downloadQueueProvider;
        Provider3 downloadOptions = this.downloadOptionsProvider;
        return new DownloadBinding(downloadQueue, downloadOptions);
    }

    public final SyncHandler provideSyncHandler() {
        // The two sync handlers are built the same way, each from a fresh argument wrapper.
        ArgumentWrapper argumentWrapper = syncArgumentWrapper();
        return new SyncHandler(argumentWrapper, null);
    }

    public final SyncHandler provideSecondarySyncHandler() {
        ArgumentWrapper argumentWrapper = syncArgumentWrapper();
        return new SyncHandler(argumentWrapper, null);
    }

    public final ClockSource provideSegmentClockSource() {
        SegmentSet segmentSet = (SegmentSet) segmentSetProvider.get();
        return new ClockSource(segmentSet);
    }

    public final ClockSource provideOAuthClockSource() {
        OAuthInfoHolder oAuthInfoHolder = (OAuthInfoHolder) oAuthInfoProvider.get();
        return new ClockSource(oAuthInfoHolder, null);
    }

    public final DeadlockReporter provideDeadlockReporter() {
        // Built with an empty optional and a false option. Only the executor comes from this
        // component.
        return DeadlockReporters.create(EmptyOptional.INSTANCE, OptionalValue.of(false),
                (TaskExecutorHolder) deadlockExecutorProvider.get());
    }

    public final ByteStore provideByteStore() {
        // Resolves the store holder on every call. Nothing is cached here, so each caller goes
        // through resolve() again.
        return ((RemoteStore) ((StoreAccessor) byteStoreAccessorProvider.get()).storeHolder.resolve()).storeHandle.byteStore;
    }

    @Override
    public final NotificationLogger notificationLogger() {
        // Both the logger and the handler below come from the parent component's shared providers.
        return (NotificationLogger) self.parentComponent.sharedNotificationLoggerProvider.get();
    }

    @Override
    public final NotificationHandler notificationHandler() {
        return (NotificationHandler) self.parentComponent.sharedNotificationHandlerProvider.get();
    }

    public final ChimeNotificationReceiver provideChimeNotificationReceiver() {
        ChimeStore chimeStore = (ChimeStore) chimeStoreProvider.get();
        ChimeRegistry chimeRegistry = (ChimeRegistry) chimeRegistryProvider.get();
        Object eventSink = chimeEventSinkProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        // The event sink is fetched as Object and cast at the call. Its provider must yield a
        // ChimeEventSink, or this throws ClassCastException.
        return new ChimeNotificationReceiver(chimeStore, chimeRegistry, (ChimeEventSink) eventSink, contextHolder);
    }

    @Override
    public final RegistrationService registrationService() {
        return (RegistrationService) registrationServiceProvider.get();
    }

    @Override
    public final SyncScheduler syncScheduler() {
        return (SyncScheduler) syncSchedulerProvider.get();
    }

    public final ChimeTaskHandler provideChimeTaskHandler() {
        // Each call builds a new receiver for the task, under the given name and the int 5.
        return chimeTaskFactory().create(provideChimeNotificationReceiver(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    public final ChimeSyncer provideChimeSyncer() {
        // The sync source is passed as a provider and resolved by ChimeSyncer. The registration
        // service and sync policy are resolved now.
        return new ChimeSyncer(syncSourceProvider, (RegistrationService) registrationServiceProvider.get(),
                syncRegistry(), (SyncPolicy) syncPolicyProvider.get());
    }

    @Override
    public final ThreadStore threadStore() {
        return (ThreadStore) threadStoreProvider.get();
    }

    public final FeatureModule provideFeatureModule() {
        // All ten feature providers are passed unresolved. Their order must match the
        // FeatureModule constructor, since every parameter has the same type.
        return new FeatureModule(featureCoreProvider, featureUiProvider, featureDataProvider, featureSyncProvider,
                featureAuthProvider, featureNetworkProvider, featureLoggingProvider, featureCacheProvider,
                featureConfigProvider, featureStorageProvider);
    }

    public final PlaybackService providePlaybackService() {
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        int flagVersion = FeatureFlags4.flagVersion;
        PlaybackService playbackService;
        // Either of the two flags selects the flagged implementation.
        if (!featureFlags.isEnabled(268501992) && !featureFlags.isEnabled(268502000)) {
            playbackService = (PlaybackService) defaultPlaybackServiceProvider.get();
        } else {
            playbackService = (PlaybackService) flaggedPlaybackServiceProvider.get();
        }
        // getClass() on null throws NullPointerException, so a null from either provider fails
        // here. This method never returns null.
        playbackService.getClass();
        return playbackService;
    }

    public final ViewTracker provideViewTracker() {
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) accessibilityHelperProvider.get();
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        return new ViewTracker(clientInfo, accessibilityHelper, featureFlags);
    }

    public final VisualLogger provideVisualLogger() {
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        Object argument = visualLoggerArgument();
        return new VisualLogger(clientInfo, (ArgumentWrapper) argument);
    }

    public final ClientInfoReader provideClientInfoReader() {
        return new ClientInfoReader((ClientInfoProvider) clientInfoProvider.get(), 0);
    }

    public final RequestFactory provideRequestFactory() {
        // Twenty-six constructor arguments, all providers except the empty metadata factory in
        // third place. Many share a type, so a misordered argument still compiles.
        return new RequestFactory(resourceIdProvider, requestClientProvider, ResponseMetadata.EMPTY, requestCodecProvider,
                featureFlagsProvider, resourceTimerProvider, requestRetryProvider, requestAuthProvider, configSourceProvider,
                requestHostProvider, contextHolderProvider, requestSchedulerProvider, analyticsProvider,
                requestTimeoutProvider, requestEncoderProvider, requestDecoderProvider, requestCompressionProvider,
                requestQueueProvider, requestMetricsProvider, authFlagsProvider, requestLoggerProvider,
                requestCookieProvider, requestProxyProvider, requestRouterProvider, requestCacheProvider,
                requestPriorityProvider);
    }

    public final AnimationRunner provideAnimationRunner() {
        // Same animation config provider as provideAnimationTimeline. Whether both share one
        // config depends on that provider.
        return new AnimationRunner((AnimationConfig) animationConfigProvider.get());
    }

    public final AccessControl provideAccessControl() {
        // The access control provider is handed over unresolved.
        return new AccessControl(accessControlProvider);
    }

    public final CapiListener provideCapiListener() {
        CapiEventBus capiEventBus = (CapiEventBus) capiEventBusProvider.get();
        return new CapiListener(capiEventBus);
    }

    public final DownloadPolicy provideDownloadPolicy() {
        // The policy comes from the shared module helper, built from the policy config and store.
        return ModuleBindings.policy((PolicyConfig) policyConfigProvider.get(), (PolicyStore) policyStoreProvider.get());
    }

    public final ButtonLabelStore provideButtonLabelStore() {
        // No override is supplied, so the result wraps the provided label store.
        return ButtonLabels.wrap(Optional.empty(), (ButtonLabelStore) buttonLabelStoreProvider.get());
    }

    public final ConfigClient provideConfigClient() {
        WorkerControllerFactory workerControllerFactory = (WorkerControllerFactory) workerControllerFactoryProvider.get();
        ControllerBundle controllerBundle = ControllerBundles.create((ControllerFactory) controllerFactoryProvider.get());
        LocalStore2 localStore = (LocalStore2) localStoreProvider.get();
        Cache configCache = (Cache) configCacheProvider.get();
        Clock clock = (Clock) clockProvider.get();
        ConfigHttpClient httpClient = (ConfigHttpClient) httpClientProvider.get();
        // The same provider is read twice, once for each type below. The bound object must be a
        // ScheduledExecutorService, or this cast throws ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
        Executor executor = (Executor) executorProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        Provider3 lifecycleControllers = this.lifecycleControllerProvider;
        // These three lifecycle dependencies are handed over as wrappers around their providers,
        // not as instances from get().
        LazySupplier lifecycleFactory = Providers.lazy(lifecycleFactoryProvider);
        LazySupplier lifecycleController = Providers.lazy(lifecycleControllers);
        LazySupplier lifecycleScope = Providers.lazy(lifecycleScopeProvider);
        Context context = (Context) contextProvider.get();
        MemoryInfoProvider memoryInfo = (MemoryInfoProvider) memoryInfoProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) experimentSettingsProvider.get();
        Provider3 configClientOptions = this.configClientOptionsProvider;
        // The argument order must match the ConfigClient constructor. The service and executor
        // come from the same provider.
        return new ConfigClient(workerControllerFactory, controllerBundle, localStore, configCache, clock, httpClient,
                service, executor, clientInfo, lifecycleFactory, lifecycleController, lifecycleScope, context,
                memoryInfo, experimentSettings, configClientOptions);
    }

    public final RendererFactory provideRendererFactory() {
        // The renderer clock provider is passed unresolved. The null int[] and byte[] only select
        // the constructor.
        ClockSource clockSource = new ClockSource((Provider2) rendererClockProvider, (int[]) null, (byte[]) null);
        return new DefaultRendererFactory(clockSource);
    }

    public final EventBus provideEventBus() {
        return new EventBus((ConfigLoader2) configLoaderProvider.get());
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) eventDispatcherProvider.get();
    }

    public final LayoutModel provideLayoutModel() {
        return LayoutModels.create((LayoutSource) layoutSourceProvider.get(), layoutOptionsProvider);
    }

    public final RenderSettings provideRenderSettings() {
        RenderEnvironment renderEnvironment = (RenderEnvironment) renderEnvironmentProvider.get();
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        Context context = (Context) contextProvider.get();
        return RenderSettingsFactory.create(featureFlags);
    }

    @Override
    public final FeatureFlags4 featureFlags() {
        return (FeatureFlags4) featureFlagsProvider.get();
    }

    @Override
    public final ViewRegistry viewRegistry() {
        return (ViewRegistry) viewRegistryProvider.get();
    }

    @Override
    public final ThemeEngine themeEngine() {
        return (ThemeEngine) themeEngineProvider.get();
    }

    public final AnimationSet provideAnimationSet() {
        // Combines the single animation config with the animation map.
        return Animations.merge(animationConfig(), animationMap());
    }

    public final AccountGate provideAccountGate() {
        // Every dependency is passed as a provider, so nothing is created until AccountGate asks.
        return new AccountGate(accountGateSourceProvider, executorProvider, filterBundleProvider, accountGateConfigProvider,
                resourceIdProvider);
    }

    public final AuthStore provideAuthStore() {
        AccessibilityHelper authFlags = (AccessibilityHelper) authFlagsProvider.get();
        Provider2 defaultStores = this.defaultAuthStoreProvider;
        Provider2 flaggedStores = this.flaggedAuthStoreProvider;
        AuthStore authStore;
        // The setting defaults to false, so an unset value keeps the default store. Only the
        // chosen provider's get() is called, so the other store is never created by this method.
        if (authFlags.getBoolean(45421411L, false)) {
            authStore = (AuthStore) flaggedStores.get();
        } else {
            authStore = (AuthStore) defaultStores.get();
        }
        // Same null guard as in providePlaybackService: whichever store was picked, a null fails
        // here rather than reaching callers.
        authStore.getClass();
        return authStore;
    }

    public final AuthConfig provideAuthConfig() {
        AccessibilityHelper authFlags = (AccessibilityHelper) authFlagsProvider.get();
        return AuthConfig.create();
    }

    public final AuthPrompt provideAuthPrompt() {
        Context context = (Context) contextProvider.get();
        return new AuthPrompt();
    }

    public final AuthCache provideAuthCache() {
        // Returns the cache field of the auth module, so it is the module's own cache, not a new
        // one.
        return ((AuthModule) authModuleProvider.get()).cache;
    }

    @Override
    public final AuthService authService() {
        return (AuthService) authServiceProvider.get();
    }

    public final int startupCounter() {
        // Reads the counter from the startup feature on each call. No copy is kept here.
        return ((StartupFeature) startupFeatureProvider.get()).counter;
    }

    public final ConversationLauncherHost provideConversationLauncherHost() {
        // The conversation events provider goes in unresolved. Both Booleans are wrapped in
        // OptionalValue before being passed.
        return new ConversationLauncherHost((CapiVoidEventBus) capiVoidEventBusProvider.get(), conversationEventsProvider,
                (ConversationLauncher) conversationLauncherProvider.get(),
                OptionalValue.of((Boolean) conversationEnabledProvider.get()),
                OptionalValue.of((Boolean) conversationAvailableProvider.get()),
                (LaunchClock) launchClockProvider.get());
    }

    public final ConversationGate provideConversationGate() {
        // The accessibility helper provider is passed unresolved.
        return ConversationGates.create((CapiVoidEventBus) capiVoidEventBusProvider.get(), accessibilityHelperProvider);
    }

    /**
     * The int passed with each source differs between checks, links and merges. The bundle holder
     * is 0 for checks, 1 for links and 1 for merges; the registry is 2, 0 and 0. Look each value
     * up per type; don't copy it across.
     */
    public final DataModelCheck provideBuilderCheck() {
        DataModelBuilderFactory dataModelBuilderFactory = (DataModelBuilderFactory) dataModelBuilderFactoryProvider.get();
        return new DataModelCheckImpl(dataModelBuilderFactory, 3);
    }

    public final DataModelCheck provideRegistryCheck() {
        ModelRegistry modelRegistry = (ModelRegistry) modelRegistryProvider.get();
        return new DataModelCheckImpl(modelRegistry, 2);
    }

    public final DataModelCheck provideBundleCheck() {
        BundleHolder bundleHolder = (BundleHolder) bundleHolderProvider.get();
        return new DataModelCheckImpl(bundleHolder, 0);
    }

    /**
     * Checks use 0 to 3 across bundle, loader, registry and builder. Each source gets its own
     * value.
     */
    public final DataModelCheck provideLoaderCheck() {
        ModelLoader modelLoader = (ModelLoader) modelLoaderProvider.get();
        return new DataModelCheckImpl(modelLoader, 1);
    }

    /**
     * Links use 0 to 2 across registry, bundle and builder.
     */
    public final DataModelLink provideBuilderLink() {
        DataModelBuilderFactory dataModelBuilderFactory = (DataModelBuilderFactory) dataModelBuilderFactoryProvider.get();
        return new DataModelLinkImpl(dataModelBuilderFactory, 2);
    }

    public final DataModelLink provideRegistryLink() {
        ModelRegistry modelRegistry = (ModelRegistry) modelRegistryProvider.get();
        return new DataModelLinkImpl(modelRegistry, 0);
    }

    public final DataModelLink provideBundleLink() {
        BundleHolder bundleHolder = (BundleHolder) bundleHolderProvider.get();
        return new DataModelLinkImpl(bundleHolder, 1);
    }

    /**
     * Merges use only 0 and 1, for registry and bundle.
     */
    public final DataModelMerge provideRegistryMerge() {
        ModelRegistry modelRegistry = (ModelRegistry) modelRegistryProvider.get();
        return new DataModelMergeImpl(modelRegistry, 0);
    }

    public final DataModelMerge provideBundleMerge() {
        BundleHolder bundleHolder = (BundleHolder) bundleHolderProvider.get();
        return new DataModelMergeImpl(bundleHolder, 1);
    }

    public final DataModelNotifier provideDataModelNotifier() {
        DataModelTracker dataModelTracker = (DataModelTracker) dataModelTrackerProvider.get();
        return new DataModelNotifier(dataModelTracker);
    }

    @Override
    public final AccountElector accountElector() {
        return (AccountElector) accountElectorProvider.get();
    }

    public final AccountEnv provideAccountEnv() {
        return new AccountEnv((Context) contextProvider.get());
    }

    public final Account2 provideAccountDataStore() {
        ClientProvider clientProvider = accountClient();
        Context context = (Context) contextProvider.get();
        Provider2 alternateClients = this.alternateClientProvider;
        Provider2 primaryClients = this.primaryClientProvider;
        Provider2 taskExecutors = taskExecutorProvider;
        AccountFlags accountFlags = (AccountFlags) accountFlagsProvider.get();
        BundleHolder accountBundle;
        // The cast assumes OptionalValue.of returns a PresentOptional holding a Boolean. Anything
        // else throws ClassCastException here, and a null value throws NullPointerException on
        // unboxing.
        if ((Boolean) ((PresentOptional) OptionalValue.of(Checks.readFlag())).value) {
            ClientProvider client = (ClientProvider) alternateClients.get();
            ClientProvider otherClient = (ClientProvider) alternateClients.get();
            accountBundle = new BundleHolder(context, client, accountFlags);
        } else {
            ClientProvider client = (ClientProvider) primaryClients.get();
            ClientProvider otherClient = (ClientProvider) taskExecutors.get();
            accountBundle = new BundleHolder(context, client, accountFlags);
        }
        accountArgumentWrapper();
        // Pairs the account client with the bundle chosen above. Its primary is read back below
        // for the listener.
        ExecutorBinding executorBinding = new ExecutorBinding((Object) clientProvider, (Object) accountBundle, (char[]) null);
        ArgumentWrapper argumentWrapper = accountArgumentWrapper();
        OptionalValue enabled = OptionalValue.of(true);
        Factory emptyFactory = ResponseMetadata.EMPTY;
        ClientProvider sourceClient = accountClient();
        AccountSource accountSource = new AccountSource(argumentWrapper, enabled, emptyFactory, sourceClient);
        ClientProvider observerClient = accountClient();
        AccountRegistry accountRegistry = (AccountRegistry) accountRegistryProvider.get();
        AccountStoreBuilder builder = Account2.builder();
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        BundleHolder primary = (BundleHolder) executorBinding.primary;
        AccountDataListener listener = new AccountDataListener(primary, executorBinding);
        // The listener set is created only on first use, so a builder that already has listeners
        // keeps them.
        if (builder.listeners == null) {
            builder.listeners = ListenerSets.newBuilder();
        }
        builder.listeners.add(listener);
        builder.addSource(accountSource);
        // The observer gets its own accountClient() result, separate from the one used by the
        // source.
        builder.observer = new AccountDataObserver(accountRegistry, observerClient, 1);
        // Name, schema, listener, source and observer must all be set before build().
        return builder.build();
    }

    public final Account2 provideAccountStoreMigration() {
        ClientProvider clientProvider = accountClient();
        AccountStoreBuilder builder = Account2.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(MigrationSchema.INSTANCE);
        // The migration store uses the account client itself as its observer and has no listeners
        // or sources.
        builder.observer = clientProvider;
        return builder.build();
    }

    public final AccountMigrator provideAccountMigrator() {
        Provider2 migrators = this.accountMigratorProvider;
        Boolean.valueOf(false).getClass();
        AccountMigrator migrator = (AccountMigrator) migrators.get();
        // Fails with NullPointerException if the provider yields null, so callers never see a null
        // migrator.
        migrator.getClass();
        return migrator;
    }

    @Override
    public final OptionalValue flagOption() {
        return OptionalValue.of(Checks.readFlag());
    }

    @Override
    public final OptionalValue secondaryFlagOption() {
        return OptionalValue.of(Checks.readFlag());
    }

    @Override
    public final OptionalValue absentOption() {
        // Always the shared empty optional.
        return EmptyOptional.INSTANCE;
    }

    public final AppContextWrapper provideAppContextWrapper() {
        Context context = (Context) contextProvider.get();
        return new AppContextWrapper(context);
    }

    public final ResourceStore provideResourceStore() {
        return ResourceStores.create((Context) contextProvider.get(), (ResourceTimer) resourceTimerProvider.get(),
                (ResourceId) resourceIdProvider.get());
    }

    public final DurationClock provideDurationClock() {
        // Both clocks are built before the choice, so both are created on every call even though
        // only one is returned.
        FlagDurationClock flagDurationClock = new FlagDurationClock(durationSourceProvider, durationFlagsProvider);
        Provider3 taskExecutors = taskExecutorProvider;
        Provider3 durationConfig = this.durationConfigProvider;
        Provider3 contextHolders = this.contextHolderProvider;
        DefaultDurationClock defaultDurationClock = new DefaultDurationClock(taskExecutors, durationConfig, contextHolders, durationConfig);
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        AccessibilityHelper durationFlags = (AccessibilityHelper) durationFlagsProvider.get();
        int flagVersion = FeatureFlags4.flagVersion;
        // The first flag decides whether the second flag or the fallback setting is read.
        if (true != (featureFlags.isEnabled(268501952) ? featureFlags.isEnabled(268501954) : durationFlags.getBoolean(45358337L, false))) {
            // Reached whenever the chosen setting is false, including when neither flag nor the
            // fallback setting has been set.
            return defaultDurationClock;
        }
        // Only a true result from whichever setting the first flag picked leads here.
        return flagDurationClock;
    }

    public final AnimationTimeline provideAnimationTimeline() {
        return new AnimationTimeline((AnimationConfig) animationConfigProvider.get());
    }

    public final UsageMonitor provideUsageMonitor() {
        Provider3 usageSource = this.usageSourceProvider;
        Context context = (Context) contextProvider.get();
        Analytics analytics = (Analytics) analyticsProvider.get();
        // The usage source provider is passed unresolved, and the trailing int is 0.
        return new UsageMonitor(usageSource, context, analytics, 0);
    }

    public final PageLoader providePageLoader() {
        // The holder gets the four page providers unresolved. A fresh secondary ExperimentFlags2
        // is built for each loader.
        return new PageLoader(new PageLoaderHolder(pageSourceProvider, pageFetcherProvider, pageParserProvider,
                pageCacheProvider, null, null), pageData(), provideSecondaryExperimentFlags());
    }

    public final BackgroundQueue provideBackgroundQueue() {
        return new BackgroundQueue(backgroundQueueProvider);
    }

    public final MediaQueue provideMediaQueue() {
        // Each media source below comes from the shared module helper, one per spec provider.
        return MediaQueues.create((ClockSource) mediaClockSourceProvider.get());
    }

    public final MediaSource provideOriginMediaSource() {
        return ModuleBindings.fromOrigin((MediaSourceSpec) originMediaSpecProvider.get());
    }

    public final MediaSource provideLocalMediaSource() {
        return ModuleBindings.fromLocal((MediaStreamSpec) localMediaSpecProvider.get());
    }

    public final MediaSource provideRemoteMediaSource() {
        return ModuleBindings.fromRemote((MediaStreamSpec) remoteMediaSpecProvider.get());
    }

    public final MediaSource provideMemoryMediaSource() {
        return ModuleBindings.fromMemory((MediaStreamSpec) memoryMediaSpecProvider.get());
    }

    @Override
    public final GestureEngine gestureEngine() {
        return (GestureEngine) gestureEngineProvider.get();
    }

    public final GestureRecognizer provideGestureRecognizer() {
        return GestureRecognizers.create((GestureTracker) gestureTrackerProvider.get(), (ConfigProvider) configSourceProvider.get());
    }

    public final int versionCode() {
        // Android's int versionCode. On API 28 and later the long version code can also carry a
        // major version in its upper 32 bits, which this field does not include.
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }
}
