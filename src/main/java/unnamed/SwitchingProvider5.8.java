package unnamed;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider serving many bindings: providerId picks which object get() builds from the
 * dependencies held by component.
 */
public final class SwitchingProvider5 implements azgw {
    public final AppComponent component;
    /**
     * Fixed per instance, and the only input that decides what get() returns.
     */
    private final int providerId;

    /**
     * Ids 0 to 799 are delegated by hundreds, and ids 800 to 864 are built inline below. Any other
     * id throws AssertionError.
     */
    @Override
    public final Object get() {
        int id = this.providerId;
        // Ids are grouped in blocks of 100; each block below 800 is served by its own method.
        switch (id / 100) {
            case 0:
                return getFrom0To99();
            case 1:
                return getFrom100To199();
            case 2:
                return getFrom200To299();
            case 3:
                return getFrom300To399();
            case 4:
                return getFrom400To499();
            case 5:
                return getFrom500To599();
            case 6:
                return getFrom600To699();
            case 7:
                return getFrom700To799();
            // Reached for ids 800 and up and for ids -100 and below. Java integer division
            // truncates toward zero, so ids -99 to -1 give 0 and go to getFrom0To99 rather than
            // failing here.
            default: {
                Object o;
                // Each call to get() runs the chosen case again. Cases that use new return a fresh
                // instance every time.
                switch (id) {
                    case 800: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        // The store's Uri comes only from the module and file name set here.
                        // Changing either builds a different Uri, and the store no longer points
                        // at the file written under the old names.
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("upload");
                        uriBuilder.setFileName("edit_storage.schema.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(EditStorageProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 801:
                        o = new UploadMonitor();
                        break;
                    case 802:
                        o = new EditMonitor();
                        break;
                    case 803: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("voiceconsentsnackbarimpressions");
                        uriBuilder.setFileName("voice_consent_snackbar_impressions.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(VoiceConsentImpressionsProto.DEFAULT_INSTANCE);
                        requestBuilder.setFlag(false);
                        requestBuilder.setUri(uri);
                        // Among the stores built here, only this one sets the flag, to false, and
                        // is wrapped before use. ImpressionsStore receives the wrapped store and,
                        // separately, the default instance.
                        akex store = ProtoStores.wrap(host.getOrCreateProtoStore(requestBuilder.build()));
                        VoiceConsentImpressionsProto defaultProto = VoiceConsentImpressionsProto.DEFAULT_INSTANCE;
                        o = new ImpressionsStore(store, defaultProto);
                        break;
                    }
                    case 804:
                        // The config observer source, account source and sync trigger are passed
                        // as providers and are not resolved here. The config provider, executor
                        // and scheduler are resolved now.
                        o = new ConfigObserver(this.component.parentComponent.configObserverSourceProvider, (ConfigProvider) this.component.configProvider.get(), this.component.accountSourceProvider, (Executor) this.component.executor.get(), (bahf) this.component.schedulerProvider.get(), this.component.syncTriggerProvider);
                        break;
                    case 805: {
                        Context context = (Context) this.component.bindingRoot.get();
                        Executor executor = (Executor) this.component.executor.get();
                        UdevsConfig config = UdevsConfig.DEFAULT;
                        // A missing host name or API key in the default config fails here with a
                        // NullPointerException naming the field, before any client is built.
                        if (config.udevsHostName == null) {
                            throw new NullPointerException("Null udevsHostName");
                        }
                        int port = config.udevsPort;
                        if (config.udevsApiKey == null) {
                            throw new NullPointerException("Null udevsApiKey");
                        }
                        o = new UdevsClient(context, executor);
                        break;
                    }
                    case 806:
                        // This cast requires the executor provider to yield a
                        // ScheduledExecutorService. Ids 804 and 805 read the same provider as a
                        // plain Executor, and any other type throws ClassCastException here.
                        o = new DeviceStateScheduler((DeviceStateMonitor) this.component.deviceStateMonitorProvider.get(), (AccountSource) this.component.accountSourceProvider.get(), this.component.getConfigSnapshot(), (DeviceStateReader) this.component.parentComponent.deviceStateReaderProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (bahf) this.component.schedulerProvider.get(), (ScheduledExecutorService) this.component.executor.get());
                        break;
                    case 807:
                        o = new DelayedDismissTimer((ExperimentFlags2) this.component.experimentFlagsProvider.get(), (ResponseHolder) this.component.responseHolderProvider.get());
                        break;
                    case 808: {
                        AppComponent appComponent = this.component;
                        PlayerState playerState = (PlayerState) appComponent.playerStateProvider.get();
                        ComponentGraph graph = appComponent.parentComponent;
                        azgw stateListenerInput = graph.stateListenerInputProvider;
                        o = new PlayerStateListener(stateListenerInput, playerState);
                        AppEventSource eventSource = (AppEventSource) graph.appComponent.eventSourceProvider.get();
                        bahf scheduler = (bahf) graph.appComponent.schedulerProvider.get();
                        // o must be assigned before this chain, because StateEventConsumer is
                        // handed the new listener as its target. Events pass through
                        // EventPredicate(15) and use the scheduler resolved just above.
                        eventSource.observe().W(new EventPredicate(15)).A().ab(scheduler).aE(new StateEventConsumer(o, 16), new ErrorConsumer(18));
                        break;
                    }
                    case 809: {
                        bbko settingsProvider = this.component.playbackSettingsProvider;
                        int defaultValue = SettingsConstants.DEFAULT_VALUE;
                        o = (PlaybackSettings) settingsProvider.get();
                        // getClass() on null throws NullPointerException, so a provider that
                        // yields null fails here instead of being returned.
                        o.getClass();
                        break;
                    }
                    case 810:
                        o = new PlaybackTimer((ClientHolder) this.component.clientHolderProvider.get(), (Handler) this.component.handlerProvider.get());
                        break;
                    case 811:
                        o = new ProgressState((PlaybackTimer) this.component.parentComponent.playbackTimerProvider.get(), (ClientHolder) this.component.clientHolderProvider.get(), (LocalStore2) this.component.localStoreProvider.get(), (PlaybackSession) this.component.playbackSessionProvider.get());
                        break;
                    case 812:
                        o = new MdxSessionHelper((MdxSessionManager) this.component.mdxSessionManagerProvider.get(), (MdxConfig) this.component.mdxConfigProvider.get());
                        break;
                    case 813:
                        o = new ActionContext((ClientHolder) this.component.clientHolderProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (FeatureFlags4) this.component.flags.get(), (LocalStore2) this.component.localStoreProvider.get(), (PlaylistController) this.component.parentComponent.playlistControllerProvider.get());
                        break;
                    case 814: {
                        ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                        Context context = (Context) this.component.bindingRoot.get();
                        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                        NotificationSettings notificationSettings = (NotificationSettings) this.component.notificationSettingsProvider.get();
                        AttemptStore attemptStore = (AttemptStore) this.component.attemptStoreProvider.get();
                        LoggingClient loggingClient = (LoggingClient) this.component.loggingClientProvider.get();
                        AppComponent appComponent = this.component;
                        ComponentGraph graph = appComponent.parentComponent;
                        azgw permissionState = graph.permissionStateProvider;
                        azfd permissionPromptLazy = azgq.a(graph.permissionPromptProvider);
                        azfd permissionStateLazy = azgq.a(permissionState);
                        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
                        o = new NotificationPermissionManager(context, service, notificationSettings, attemptStore, loggingClient, permissionPromptLazy, permissionStateLazy, contextHolder);
                        break;
                    }
                    case 815:
                        // Ids 815 and 816 differ only in the number given to
                        // VisualElementFactory.create.
                        o = new LoggingEvent(VisualElementFactory.create(156422));
                        break;
                    case 816:
                        o = new LoggingEvent(VisualElementFactory.create(156423));
                        break;
                    case 817:
                        o = akxu.d(akva.a);
                        break;
                    case 818:
                        o = new QoeReporter((ReportingConfig) this.component.parentComponent.reportingConfigProvider.get(), (ItemFactory) this.component.parentComponent.itemFactoryProvider.get());
                        break;
                    case 819:
                        // The cast on null selects the ItemFactory constructor overload and
                        // carries no data. The same holds for the other constructors given typed
                        // nulls below.
                        o = new ItemFactory((byte[]) null);
                        break;
                    case 820:
                        o = new PlaybackUtils2();
                        break;
                    case 821:
                        // AddonStore and AddonDataSource go in as providers paired with their
                        // classes. Nothing here calls get() on them, so neither is built when this
                        // manager is built.
                        o = new AddonSessionManager((amto) this.component.baseInstanceProvider.get(), alcp.n(AddonStore.class, this.component.parentComponent.addonStoreProvider, AddonDataSource.class, this.component.parentComponent.addonDataSourceProvider), algw.b, alha.a, (AccountRequirementManager) this.component.accountRequirementManagerProvider.get());
                        break;
                    case 822:
                        o = new AddonStore((amto) this.component.baseInstanceProvider.get(), akwx.k(true));
                        break;
                    case 823: {
                        amto baseInstance = (amto) this.component.baseInstanceProvider.get();
                        AppComponent appComponent = this.component;
                        Object wrapper = appComponent.provideArgumentWrapper();
                        amto secondaryInstance = appComponent.provideSecondaryInstance();
                        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) appComponent.clientInfoProvider.get();
                        AddonTracker addonTracker = (AddonTracker) this.component.addonTrackerProvider.get();
                        PhenotypeReceiverHost receiverHost = (PhenotypeReceiverHost) this.component.parentComponent.phenotypeReceiverHostProvider.get();
                        // The wrapper is obtained as Object and cast only here, after the other
                        // dependencies are resolved. A wrapper of another type throws
                        // ClassCastException at this point, not when it is obtained.
                        ArgumentWrapper arguments = (ArgumentWrapper) wrapper;
                        o = new AddonDataSource(baseInstance, arguments, secondaryInstance, clientInfoProvider, addonTracker, receiverHost);
                        break;
                    }
                    case 824:
                        o = new SharedHandle((char[]) null, (byte[]) null, (byte[]) null);
                        break;
                    case 825: {
                        // Style 0 is Typeface.NORMAL.
                        o = Typeface.create("sans-serif-medium", 0);
                        // Same null check as for id 809, applied to the created typeface.
                        o.getClass();
                        break;
                    }
                    case 826:
                        o = new WidgetState();
                        break;
                    case 827:
                        o = new BundleHolder();
                        break;
                    case 828:
                        // Ids 828 and 829 call different ModuleHolder constructors, one with a
                        // typed null and one with no argument.
                        o = new ModuleHolder((byte[]) null);
                        break;
                    case 829:
                        o = new ModuleHolder();
                        break;
                    case 830:
                        o = new LayoutCache((byte[]) null, (short[]) null);
                        break;
                    case 831:
                        o = new RefreshScheduler((ContextHolder) this.component.contextHolderProvider.get(), (ClientHolder) this.component.clientHolderProvider.get(), (ScheduledExecutorService) this.component.executor.get(), (Executor) this.component.lightweightExecutorProvider.get());
                        break;
                    case 832:
                        o = new ScreenState();
                        break;
                    case 833: {
                        AppComponent appComponent = this.component;
                        // This binding always yields an empty Optional, whatever the
                        // ConfigProvider holds.
                        Optional optional = Optional.empty();
                        ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                        optional.isPresent();
                        o = Optional.empty();
                        break;
                    }
                    case 834: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ConfigProvider configProvider = (ConfigProvider) this.component.configProvider.get();
                        ComponentGraph graph = this.component.parentComponent;
                        Context context1 = (Context) graph.appComponent.bindingRoot.get();
                        EndpointResolver endpointResolver = (EndpointResolver) graph.appComponent.endpointResolverProvider.get();
                        // The typed nulls choose the constructor overload. So argument and
                        // argument2 come from different ArgumentWrapper constructors even though
                        // both receive only nulls.
                        ArgumentWrapper argument = new ArgumentWrapper((byte[]) null, (char[]) null);
                        EndpointResolver endpointResolver2 = (EndpointResolver) this.component.endpointResolverProvider.get();
                        CommandExecutor commandExecutor = (CommandExecutor) this.component.commandExecutorProvider.get();
                        AddonSessionManager session = (AddonSessionManager) this.component.addonSessionManagerProvider.get();
                        azgw deepLinkDependency = this.component.deepLinkDependencyProvider;
                        ArgumentWrapper argument2 = new ArgumentWrapper((char[]) null, (byte[]) null);
                        o = argument2;
                        // Both link handlers and the deep link handler share argument and
                        // endpointResolver2 from this component. The two LinkHandler entries
                        // differ only in their last argument, 1 then 0, and FallbackHandler is
                        // added last.
                        argument2.add(new LinkHandler(context, argument, endpointResolver2, 1));
                        argument2.add(new LinkHandler(context, argument, endpointResolver2, 0));
                        argument2.add(new DeepLinkHandler(context, configProvider, argument, endpointResolver2, commandExecutor, session, deepLinkDependency));
                        argument2.add(new FallbackHandler());
                        break;
                    }
                    case 835:
                        o = new PlaybackUtils();
                        break;
                    case 836:
                        o = new ResponseHolder2(this.component.commandExecutorProvider);
                        break;
                    case 837:
                        o = new IntentUtils();
                        break;
                    case 838: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        // Same pattern as id 800: the module and file name fix the Uri, and the
                        // store pairs that Uri with the given schema.
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("reeledu");
                        uriBuilder.setFileName("reeledu.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(ReelEduProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 839: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("reeleduschemamap");
                        uriBuilder.setFileName("reeleduschemamap.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(ReelEduSchemaMapProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 840: {
                        Context context = (Context) this.component.bindingRoot.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("reelwatch");
                        uriBuilder.setFileName("reelwatch.pb");
                        Uri uri = uriBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setSchema(ReelWatchProto.DEFAULT_INSTANCE);
                        requestBuilder.setUri(uri);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 841:
                        o = new ReelPaneHelper((int[]) null);
                        break;
                    case 842:
                        o = new ExtendedDrawableResolver();
                        break;
                    case 843:
                        o = new DrawableCache();
                        break;
                    case 844:
                        o = new ImageHolder((byte[]) null, (byte[]) null);
                        break;
                    case 845: {
                        AdTimingState adTimingState = (AdTimingState) this.component.adTimingStateProvider.get();
                        AdClock adClock = (AdClock) this.component.clientInfoProvider.get();
                        Executor executor = (Executor) this.component.executor.get();
                        o = new BundleHolder((Object) adTimingState, (Object) adClock, (Object) executor, (float[]) null);
                        break;
                    }
                    case 846:
                        o = new ErrorLogger();
                        break;
                    case 847:
                        o = new IconMapper();
                        break;
                    case 848: {
                        ControllerRef controllerRef = (ControllerRef) this.component.parentComponent.controllerRefProvider.get();
                        o = new ClockSource(controllerRef, null);
                        break;
                    }
                    case 849:
                        // Ids 849 to 852 run identical code: each passes this provider itself to a
                        // new ControllerRef.
                        o = new ControllerRef(this, null);
                        break;
                    case 850:
                        o = new ControllerRef(this, null);
                        break;
                    case 851:
                        o = new ControllerRef(this, null);
                        break;
                    case 852:
                        o = new ControllerRef(this, null);
                        break;
                    case 853:
                        o = new ApiBase((Context) this.component.bindingRoot.get(), ApiDefaults.OPTIONS, ApiSettingValues.DEFAULT, ApiMode.DEFAULT);
                        break;
                    case 854: {
                        Context context = (Context) this.component.bindingRoot.get();
                        AppComponent appComponent = this.component;
                        String s = AppComponent.getPrefsName();
                        alxa clientProvider = (alxa) appComponent.executor.get();
                        ProtoStoreFactory host = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                        StorageUriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("mdx");
                        uriBuilder.setFileName("smart_remote.pb");
                        Uri uri = uriBuilder.build();
                        PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, clientProvider);
                        migrationBuilder.prefsName = s;
                        migrationBuilder.enable();
                        // The migration reads from the preferences file named by getPrefsName()
                        // and is given only these two keys. It is built before the store config
                        // because addMigration takes the finished migration.
                        migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                        migrationBuilder.setMapper(new PrefsKeyMapper(19));
                        PrefsMigration migration = migrationBuilder.build();
                        ProtoStoreConfigBuilder requestBuilder = ProtoStoreConfig.builder();
                        requestBuilder.setUri(uri);
                        requestBuilder.setSchema(SmartRemoteProto.DEFAULT_INSTANCE);
                        requestBuilder.addMigration(migration);
                        o = host.getOrCreateProtoStore(requestBuilder.build());
                        break;
                    }
                    case 855:
                        o = bbkb.g().bd();
                        break;
                    case 856:
                        o = new BundleHolder((ContextHolder) this.component.contextHolderProvider.get(), (SessionStore) this.component.parentComponent.sessionStoreProvider.get(), (SyncClient) this.component.syncClientProvider.get());
                        break;
                    case 857:
                        o = TimingAdapters.adapt((TimingPolicy) this.component.timingPolicyProvider.get());
                        break;
                    case 858: {
                        Context context = (Context) this.component.bindingRoot.get();
                        PlayerFactory playerFactory = (PlayerFactory) this.component.playerFactoryProvider.get();
                        PlayerPool playerPool = (PlayerPool) this.component.playerPoolProvider.get();
                        PlayerServices playerServices = (PlayerServices) this.component.playerServicesProvider.get();
                        ComponentGraph graph = this.component.parentComponent;
                        Context context1 = (Context) graph.appComponent.bindingRoot.get();
                        AppComponent appComponent = graph.appComponent;
                        azgw adapterDependency = appComponent.playerAdapterDependencyProvider;
                        PlayerFactory playerFactory2 = (PlayerFactory) appComponent.playerFactoryProvider.get();
                        // The level is copied as an int when the adapter is built. A later change
                        // to QualitySettings.level does not reach this adapter.
                        int level = ((QualitySettings) graph.appComponent.qualitySettingsProvider.get()).level;
                        azgw adapterOptions = graph.appComponent.playerAdapterOptionsProvider;
                        PlayerAdapter playerAdapter = new PlayerAdapter(context1, adapterDependency, playerFactory2, level, adapterOptions);
                        ComponentGraph graph2 = this.component.parentComponent;
                        alcj reporters = alcj.t((MetricsReporter) graph2.appComponent.playbackMetricsReporterProvider.get(), (MetricsReporter) graph2.appComponent.metricsReporterProvider.get(),
                                (MetricsReporter) graph2.appComponent.extraMetricsReporterProvider.get(), (MetricsRecorder) graph2.appComponent.metricsRecorderProvider.get());
                        // Fails fast with NullPointerException if the list builder returned null,
                        // before the coordinator is built.
                        reporters.getClass();
                        PlayerCallbacks callbacks = (PlayerCallbacks) this.component.playerCallbacksProvider.get();
                        ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                        ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                        MetricsConfig metricsConfig = playerServices.getMetricsConfig();
                        o = new PlayerCoordinator(context, playerFactory, playerPool, metricsConfig, callbacks, playerAdapter, contextHolder, reporters, channelPair);
                        break;
                    }
                    // Built like id 858, with three differences. The coordinator and the adapter
                    // both use the secondary player factory. The adapter also takes WatchMetrics.
                    // The sink list comes from the parent component instead of the four reporters
                    // collected in 858.
                    case 859: {
                        Context context = (Context) this.component.bindingRoot.get();
                        PlayerFactory playerFactory = (PlayerFactory) this.component.secondaryPlayerFactoryProvider.get();
                        PlayerPool playerPool = (PlayerPool) this.component.playerPoolProvider.get();
                        PlayerServices playerServices = (PlayerServices) this.component.playerServicesProvider.get();
                        List list = (List) this.component.parentComponent.metricsSinksProvider.get();
                        ComponentGraph graph = this.component.parentComponent;
                        Context context1 = (Context) graph.appComponent.bindingRoot.get();
                        AppComponent appComponent = graph.appComponent;
                        azgw adapterDependency = appComponent.playerAdapterDependencyProvider;
                        PlayerFactory playerFactory2 = (PlayerFactory) appComponent.secondaryPlayerFactoryProvider.get();
                        QualitySettings qualitySettings = (QualitySettings) graph.appComponent.qualitySettingsProvider.get();
                        azgw watchMetricsProvider = graph.watchMetricsProvider;
                        azgw adapterOptions = graph.appComponent.playerAdapterOptionsProvider;
                        WatchMetrics watchMetrics = (WatchMetrics) watchMetricsProvider.get();
                        int level = qualitySettings.level;
                        PlayerAdapter playerAdapter = new PlayerAdapter(context1, adapterDependency, playerFactory2, level, adapterOptions, watchMetrics);
                        PlayerCallbacks callbacks = (PlayerCallbacks) this.component.playerCallbacksProvider.get();
                        ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                        ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                        MetricsConfig metricsConfig = playerServices.getMetricsConfig();
                        o = new PlayerCoordinator(context, playerFactory, playerPool, metricsConfig, callbacks, playerAdapter, contextHolder, list, channelPair);
                        break;
                    }
                    case 860: {
                        // Arrays.asList returns a fixed-size list backed by the array. Adding or
                        // removing a sink throws UnsupportedOperationException, so these three
                        // entries stay for the list's life.
                        o = Arrays.asList(new MetricsSink[]{(WatchMetricsReporter) this.component.parentComponent.watchMetricsReporterProvider.get(), (MetricsReporter) this.component.metricsReporterProvider.get(),
                                (MetricsRecorder) this.component.metricsRecorderProvider.get()});
                        o.getClass();
                        break;
                    }
                    case 861: {
                        WatchMetricsRegistry registry = (WatchMetricsRegistry) this.component.watchMetricsRegistryProvider.get();
                        o = new WatchMetricsReporter(registry);
                        // The new reporter is added to the registry's listeners as soon as it is
                        // built. Every resolution of this id therefore adds another listener to
                        // that same registry.
                        registry.listeners.add(o);
                        break;
                    }
                    case 862:
                        o = new WatchMetrics(this.component.watchMetricsRegistryProvider);
                        break;
                    case 863: {
                        MetricsReporter reporter = (MetricsReporter) this.component.metricsReporterProvider.get();
                        azgw registryProvider = this.component.watchMetricsRegistryProvider;
                        // Ids 863 and 864 share the reporter. They differ only in the provider
                        // passed and the trailing 1 or 0.
                        o = new ForwardingReporter(reporter, registryProvider, 1);
                        break;
                    }
                    case 864: {
                        MetricsReporter reporter = (MetricsReporter) this.component.metricsReporterProvider.get();
                        azgw sessionManagerProvider = this.component.mdxSessionManagerProvider;
                        o = new ForwardingReporter(reporter, sessionManagerProvider, 0);
                        break;
                    }
                    default:
                        // Any id not listed, such as 865 or -100, ends here, and the id becomes
                        // the error's detail message.
                        throw new AssertionError(id);
                }
                return o;
            }
        }
    }
}
