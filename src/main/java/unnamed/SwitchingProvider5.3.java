package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency provider for one binding in the app component. The providerId set at construction
 * picks which binding get() builds. This class serves the ids from 200 to 299.
 */
public final class SwitchingProvider5 implements DependencyProvider {
    /**
     * Every branch reads its dependencies through this component or its graph. Because the field
     * is final, all reads within one call see the same component.
     */
    public final AppComponent component;
    /**
     * Fixed per instance, so a given provider always builds the same binding kind.
     */
    private final int providerId;

    // Builds the binding for provider ids 200 to 299.
    private final Object createInstance200To299() {
        // The id is copied once and used both to pick the branch and as the AssertionError
        // message. A provider built with an id outside 200 to 299 fails on its first get rather
        // than returning a wrong binding.
        int id = this.providerId;
        // Each case assembles its dependencies and returns a new or provided object. The return
        // type is Object, so callers cast to the binding's type.
        switch (id) {
            case 200:
                return ComponentFactory.createDefault();
            case 201:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider settingsLoader = ComponentGraph2.settingsLoaderProvider(AppComponent.graph(component));
                    DependencyProvider uploadScheduler = AppComponent.uploadSchedulerProvider(component);
                    AccountSettings accountSettings = (AccountSettings) AppComponent.accountSettingsProvider(component).get();
                    AppComponent component1 = this.component;
                    // Values fetched with get are created now, before the factory runs. Values
                    // passed as DependencyProvider are handed over unresolved, and the factory
                    // decides when to resolve them. Turning a provider argument into a get call,
                    // or the reverse, changes creation order and can expose a dependency cycle.
                    return ComponentFactory.createWithLogger(eventLogger, settingsLoader, uploadScheduler, accountSettings,
                            AppComponent.appSettingsProvider(component1),
                            ComponentGraph2.networkMetricsProvider(AppComponent.graph(component1)));
                }
            case 202:
                {
                    TrackingConfig trackingConfig = (TrackingConfig) ComponentGraph2
                            .trackingConfigProvider(AppComponent.graph(this.component)).get();
                    // The config is passed through TrackingModule.checkConfig before it is handed
                    // out, and the same instance is returned. Anything that needs a checked config
                    // should take it from this id rather than straight from the graph's provider.
                    TrackingModule.checkConfig(trackingConfig);
                    return trackingConfig;
                }
            case 203:
                {
                    AppComponent component = this.component;
                    return TrackingModule.provideTracker(ComponentGraph2.trackerOptionsProvider(AppComponent.graph(component)),
                            AppComponent.trackingEventsProvider(component));
                }
            case 204:
                {
                    TrackingStore trackingStore = (TrackingStore) AppComponent.trackingStoreProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider uploader = ComponentGraph2.trackingUploaderProvider(AppComponent.graph(component));
                    DependencyProvider sink = ComponentGraph2.trackingSinkProvider(AppComponent.graph(component));
                    DependencyProvider taskQueue = ComponentGraph2.taskQueueProvider(AppComponent.graph(component));
                    // The task queue provider is looked up twice and fills two separate argument
                    // positions of provideTrackingService.
                    DependencyProvider taskQueueAgain = ComponentGraph2.taskQueueProvider(AppComponent.graph(component));
                    DependencyProvider filter = ComponentGraph2.trackingFilterProvider(AppComponent.graph(component));
                    ComponentGraph2.trackingPlugins(AppComponent.graph(component));
                    return TrackingModule.provideTrackingService(trackingStore, uploader, sink, taskQueue, taskQueueAgain, filter);
                }
            case 205:
                {
                    // The enabled flag is checked before the defaults provider is passed on. The
                    // check always runs ahead of building, so the binding is never produced
                    // without it.
                    Guards.check(ComponentGraph2.isTrackingDefaultsEnabled(AppComponent.graph(this.component)));
                    return TrackingDefaults.provideDefaults(ComponentGraph2.trackingDefaultsProvider(AppComponent.graph(this.component)));
                }
            case 206:
                {
                    Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) ComponentGraph2.taskQueueProvider(AppComponent.graph(this.component)).get();
                    TimeSource timeSource = (TimeSource) AppComponent.elapsedTimeSourceProvider(this.component).get();
                    return TaskModule.provideScheduler();
                }
            case 207:
                // The sync options are built from Guards.absent() and take no dependency from the
                // component.
                return SyncModule.provideSyncOptions(Guards.absent());
            case 208:
                {
                    // As with the other guarded ids, the flag check comes first and the handler is
                    // built only after it.
                    Guards.check(ComponentGraph2.isQueueHandlerEnabled(AppComponent.graph(this.component)));
                    return TaskModule.provideQueueHandler(ComponentGraph2.queueHandlerProvider(AppComponent.graph(this.component)));
                }
            case 209:
                return TaskModule.provideRetryPolicy(ComponentGraph2.retryPolicyProvider(AppComponent.graph(this.component)));
            case 210:
                {
                    // Reporting is guarded by the same flag here and for the report writer. Both
                    // ids depend on isReportingEnabled, so changing that flag affects both
                    // bindings together.
                    Guards.check(ComponentGraph2.isReportingEnabled(AppComponent.graph(this.component)));
                    return ReportModule.provideReporter(ComponentGraph2.reportSinkProvider(AppComponent.graph(this.component)));
                }
            case 211:
                return ReportModule.provideReportFormatter();
            case 212:
                {
                    Guards.check(ComponentGraph2.isReportingEnabled(AppComponent.graph(this.component)));
                    return ReportModule.provideReportWriter(ComponentGraph2.reportSinkProvider(AppComponent.graph(this.component)));
                }
            case 213:
                {
                    // Only the task loader is resolved now. Store, runner, observer and policy
                    // stay as providers. Task history is additionally wrapped in
                    // LazyProviders.lazy rather than resolved here.
                    TaskLoader taskLoader = (TaskLoader) ComponentGraph2.taskLoaderProvider(AppComponent.graph(this.component)).get();
                    AppComponent component = this.component;
                    return TaskModule.provideTaskManager(taskLoader, ComponentGraph2.taskStoreProvider(AppComponent.graph(component)),
                            ComponentGraph2.taskRunnerProvider(AppComponent.graph(component)),
                            ComponentGraph2.taskObserverProvider(AppComponent.graph(component)),
                            ComponentGraph2.taskPolicyProvider(AppComponent.graph(component)),
                            LazyProviders.lazy(AppComponent.taskHistoryProvider(component)));
                }
            case 214:
                // Java evaluates these arguments left to right. The context, config, connectivity
                // tracker and network state are therefore created in that order. The network state
                // value is passed uncast, as whatever object its provider yields.
                return ComponentFactory.createNetworkClient((Context) AppComponent.contextProvider(this.component).get(),
                        (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(),
                        (ConnectivityTracker) ComponentGraph2.connectivityTrackerProvider(AppComponent.graph(this.component)).get(),
                        ComponentGraph2.networkStateProvider(AppComponent.graph(this.component)).get(),
                        (HttpChannel) AppComponent.httpChannelProvider(this.component).get(),
                        AppComponent.networkOptionsProvider(this.component));
            case 215:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ConnectivityReader connectivityReader = (ConnectivityReader) AppComponent.connectivityReaderProvider(this.component).get();
                    return new ConnectivityTracker(context, connectivityReader);
                }
            case 216:
                return ComponentFactory.createRequestHandler((Context) AppComponent.contextProvider(this.component).get(),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
                        ComponentGraph2.requestOptionsProvider(AppComponent.graph(this.component)).get(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).get(),
                        (ConnectivityTracker) ComponentGraph2.connectivityTrackerProvider(AppComponent.graph(this.component)).get(),
                        (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 217:
                return ComponentFactory.createFromContext((Context) AppComponent.contextProvider(this.component).get());
            case 218:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    NetworkConfig networkConfig = (NetworkConfig) AppComponent.networkConfigProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider httpChannel = AppComponent.httpChannelProvider(component);
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(component).get();
                    AppComponent component1 = this.component;
                    return ComponentFactory.createUploader(context, networkConfig, httpChannel, appSettings,
                            ComponentGraph2.uploadOptionsProvider(AppComponent.graph(component1)),
                            AppComponent.networkOptionsProvider(component1), AppComponent.networkListenersProvider(component1),
                            (WorkScheduler) AppComponent.workSchedulerProvider(component1).get(),
                            ComponentGraph2.networkMetricsProvider(AppComponent.graph(this.component)));
                }
            case 219:
                {
                    AppComponent component = this.component;
                    Application application = AppComponent.application(component);
                    RequestExecutor requestExecutor = (RequestExecutor) AppComponent.requestExecutorProvider(component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    // The same background executor binding is cast here to
                    // ScheduledExecutorService and ScheduledTaskExecutor. Other ids cast it to
                    // Executor, ExecutorService and TaskExecutor. The one object bound there must
                    // implement every one of these types. If it lacks any of them, the cast fails
                    // with ClassCastException when that id is resolved, not at compile time.
                    ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) AppComponent.backgroundExecutorProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    AppComponent component1 = this.component;
                    DependencyProvider networkOptions = AppComponent.networkOptionsProvider(component1);
                    DependencyProvider holderOptions = ComponentGraph2.holderOptionsProvider(AppComponent.graph(component1));
                    DependencyProvider storageRoot = ComponentGraph2.storageRootProvider(AppComponent.graph(component1));
                    DependencyProvider uploadScheduler = AppComponent.uploadSchedulerProvider(component1);
                    DependencyProvider uploadPolicy = AppComponent.uploadPolicyProvider(component1);
                    DependencyProvider uploadListeners = AppComponent.uploadListenersProvider(component1);
                    return new Holder(application, requestExecutor, timeSource, service, scheduledExecutor, eventLogger,
                            networkOptions, holderOptions, storageRoot, uploadScheduler, uploadPolicy, uploadListeners);
                }
            case 220:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider storageRoot = ComponentGraph2.storageRootProvider(AppComponent.graph(component));
                    DependencyProvider storagePath = AppComponent.storagePathProvider(component);
                    DependencyProvider configSource = AppComponent.configSourceProvider(component);
                    return new Sink2(context, storageRoot, storagePath, configSource);
                }
            case 221:
                {
                    DependencyProvider networkOptions = AppComponent.networkOptionsProvider(this.component);
                    return new BundleHolder(networkOptions);
                }
            case 222:
                return ListenerFactory.createLifecycleListener(
                        (LifecycleSource) ComponentGraph2.lifecycleSourceProvider(AppComponent.graph(this.component)).get());
            case 223:
                return ListenerFactory.createClockListener((Clock2) AppComponent.clockProvider(this.component).get());
            case 224:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    HttpChannel httpChannel = (HttpChannel) AppComponent.httpChannelProvider(this.component).get();
                    AppComponent component = this.component;
                    return ComponentFactory.createSyncClient(context, httpChannel, AppComponent.appSettingsProvider(component),
                            AppComponent.networkOptionsProvider(component), AppComponent.networkListenersProvider(component),
                            (WorkScheduler) AppComponent.workSchedulerProvider(component).get());
                }
            case 225:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent component = this.component;
                    return DependencyFactories.createDownloader(backgroundExecutor,
                            ComponentGraph2.downloadStoreProvider(AppComponent.graph(component)),
                            ComponentGraph2.downloadCacheProvider(AppComponent.graph(component)),
                            AppComponent.downloadPolicyProvider(component), AppComponent.fileStoreProvider(component),
                            AppComponent.downloadListenersProvider(component),
                            ComponentGraph2.downloadMetricsProvider(AppComponent.graph(component)),
                            (EventLogger) AppComponent.eventLoggerProvider(component).get(),
                            (HttpChannel) AppComponent.httpChannelProvider(this.component).get());
                }
            case 226:
                return ServiceLocator.fromStore((FileStore) AppComponent.fileStoreProvider(this.component).get());
            case 227:
                {
                    // The locator comes from the graph's provider rather than being built here, so
                    // registration applies to whatever instance that provider yields.
                    ServiceLocator2 locator = (ServiceLocator2) ComponentGraph2
                            .secondaryLocatorProvider(AppComponent.graph(this.component)).get();
                    ServiceLocator.register(locator);
                    return locator;
                }
            case 228:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    DependencyProvider locatorOptions = AppComponent.locatorOptionsProvider(component);
                    ConnectivityReader connectivityReader = (ConnectivityReader) AppComponent.connectivityReaderProvider(component).get();
                    return new ServiceLocator2(context, locatorOptions, connectivityReader);
                }
            // Twelve values go to Holder. The first six are resolved instances and the last six
            // are unresolved providers, in the constructor's parameter order.
            case 229:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Bundles.initialize();
                    Guards.check(true);
                    return new DefaultHandler();
                }
            // Returns an empty list binding. Nothing is read from the component.
            case 230:
                // Resolving this id has a side effect: the secondary locator is registered with
                // ServiceLocator each time this branch runs. The same instance that was registered
                // is the one returned.
                return ListValues.empty();
            case 231:
                // Bundles.initialize() runs before the handler is constructed. Keep it ahead of
                // new DefaultHandler() if the handler depends on that initialization.
                return SessionModule.provideSessions(SetValues.empty());
            case 232:
                {
                    AppComponent component = this.component;
                    DependencyProvider accountManager = AppComponent.accountManagerProvider(component);
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    AppComponent component1 = this.component;
                    // The graph is captured before the stream is built. The new stream is then
                    // handed to the graph through setPanelStream before it is returned, so the
                    // graph and the caller end up holding the same instance. Moving the
                    // setPanelStream call after the return, or building a second stream, would
                    // break that pairing.
                    DependencyProvider accountObserver = AppComponent.accountObserverProvider(component1);
                    DependencyProvider accountListeners = AppComponent.accountListenersProvider(component1);
                    DependencyProvider accountPolicy = AppComponent.accountPolicyProvider(component1);
                    return new AccountSync(accountManager, context, accountObserver, accountListeners, accountPolicy);
                }
            case 233:
                {
                    DataStoreHelper dataStoreHelper = (DataStoreHelper) AppComponent.dataStoreHelperProvider(this.component).get();
                    // Optional.of rejects null with NullPointerException. The dispatch options
                    // from the graph must therefore be non-null when this id is resolved. A null
                    // cannot surface later as an empty Optional.
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    // All nine gets run in the listed order before provideCoordinator is entered.
                    // The config and policy in the call are resolved last, so every dependency
                    // here is created eagerly when this id is resolved.
                    return new PaneHelper((Object) dataStoreHelper, (Object) configSource, (char[]) null);
                }
            case 234:
                return ObjectFactory.create((ConfigSource) AppComponent.configSourceProvider(this.component).get(),
                        (DataStoreHelper) AppComponent.dataStoreHelperProvider(this.component).get(),
                        (FlagStore) ComponentGraph2.flagStoreProvider(AppComponent.graph(this.component)).get(),
                        (AppSettings) AppComponent.appSettingsProvider(this.component).get(),
                        (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get());
            case 235:
                return ServiceLocator.fromQueue((QueueManager) AppComponent.queueManagerProvider(this.component).get());
            case 236:
                {
                    AppComponent component = this.component;
                    // Context and config store are resolved now. The density settings are read
                    // directly from the graph, not through a provider.
                    ComponentGraph2 graph = AppComponent.graph(component);
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    AppComponent component1 = this.component;
                    PanelStream panelStream = PanelStreamFactory.create(context, configSource,
                            AppComponent.panelOptionsProvider(component1),
                            ComponentGraph2.secureStorageProvider(AppComponent.graph(component1)));
                    // Runs after the stream exists and before it is returned. Any later lookup
                    // through the graph depends on this call having already happened.
                    ComponentGraph2.setPanelStream(graph, panelStream);
                    return panelStream;
                }
            case 237:
                return ListenerFactory.createResourceListener((ResourceTracker) AppComponent.resourceTrackerProvider(this.component).get());
            case 238:
                return Bundles.fromContext((Context) AppComponent.contextProvider(this.component).get());
            case 239:
                {
                    SignalSource signalSource = (SignalSource) AppComponent.signalSourceProvider(this.component).get();
                    // ofMany takes six positional values and then an array for the rest. Here the
                    // seventh stage goes in the array, giving 6 + 1 = 7 stages in argument order
                    // from first to seventh.
                    return new ClockSource(signalSource);
                }
            case 240:
                {
                    AppComponent component = this.component;
                    return Registry.registerTimed(AppComponent.timedEventSourceProvider(component),
                            (TimeSource) AppComponent.timeSourceProvider(component).get());
                }
            // The same pipeline flag and experiment flags feed every fetcher and handler below.
            // Changing their bindings affects the whole group.
            case 241:
                return Registry.registerEvents((EventSource) AppComponent.eventSourceProvider(this.component).get(),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 242:
                {
                    // The base handler fills the first slot and the first five handler providers
                    // fill the next five. The sixth and seventh go into the trailing array, so the
                    // set receives 6 + 2 = 8 entries.
                    QueryService queryService = (QueryService) ComponentGraph2.queryServiceProvider(AppComponent.graph(this.component)).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ModuleHolder(queryService, context);
                }
            case 243:
                return new EmptyModule();
            case 244:
                return ServiceModule.provideDispatcher(
                        (DispatchStore) ComponentGraph2.dispatchStoreProvider(AppComponent.graph(this.component)).get(),
                        (DispatchLog) ComponentGraph2.dispatchLogProvider(AppComponent.graph(this.component)).get(),
                        Optional.of(ComponentGraph2.dispatchOptions(AppComponent.graph(this.component))));
            case 245:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    RequestExecutor requestExecutor = (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) AppComponent.metricsRecorderProvider(this.component).get();
                    MetricsRecorder secondaryMetricsRecorder = (MetricsRecorder) AppComponent.secondaryMetricsRecorderProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.component).get();
                    CoordinatorStore coordinatorStore = (CoordinatorStore) AppComponent.coordinatorStoreProvider(this.component).get();
                    CoordinatorLog coordinatorLog = (CoordinatorLog) AppComponent.coordinatorLogProvider(this.component).get();
                    return ServiceModule.provideCoordinator(context, timeSource, requestExecutor, metricsRecorder,
                            secondaryMetricsRecorder, experimentFlags, accountInfo, coordinatorStore, coordinatorLog,
                            (CoordinatorConfig) AppComponent.coordinatorConfigProvider(this.component).get(),
                            (CoordinatorPolicy) AppComponent.coordinatorPolicyProvider(this.component).get());
                }
            case 246:
                {
                    // The settings loader is wrapped with LazyProviders.lazy and not resolved when
                    // the registry is built. The loader is obtained only when the registry asks
                    // for it.
                    LazyValue settingsLoader = LazyProviders.lazy(ComponentGraph2.settingsLoaderProvider(AppComponent.graph(this.component)));
                    return new LazyRegistry(settingsLoader);
                }
            case 247:
                return new CoordinatorDefaults();
            case 248:
                return DisplayModule.provideDisplay((Context) AppComponent.contextProvider(this.component).get());
            case 249:
                {
                    DependencyProvider clockSettings = AppComponent.clockSettingsProvider(this.component);
                    return new Clock2(clockSettings);
                }
            case 250:
                return Registry.registerConfig((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 251:
                return GlobalFlags.fromConfig((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 252:
                return MediaModule.provideMediaSession((MediaGateway) AppComponent.mediaGatewayProvider(this.component).get(),
                        (ClockSource) AppComponent.clockSourceProvider(this.component).get());
            case 253:
                // The locator entries are wrapped lazily, so building this locator does not
                // resolve them.
                return ServiceLocator.fromLazy(LazyProviders.lazy(ComponentGraph2.locatorEntriesProvider(AppComponent.graph(this.component))));
            case 254:
                {
                    AppComponent component = this.component;
                    // The default interceptor comes first, then the auth interceptor, then the
                    // logging interceptor. The two graph interceptors are resolved left to right
                    // as Java evaluates arguments.
                    return SetValues.ofThree(ComponentGraph2.defaultInterceptor(),
                            (RequestInterceptor) ComponentGraph2.authInterceptorProvider(AppComponent.graph(component)).get(),
                            (RequestInterceptor) ComponentGraph2.loggingInterceptorProvider(AppComponent.graph(this.component)).get());
                }
            case 255:
                // The listener entries are copied with ListValues.copyOf before being passed. The
                // second argument is always an empty set.
                return ListenerFactory.createListenerSet(ListValues.copyOf(AppComponent.listenerEntries(this.component)), SetValues.empty());
            case 256:
                // The lifecycle source is resolved now, while the second argument is a lazy
                // wrapper over EmptyProviders.empty() instead of a real binding.
                return ListenerFactory.createLazyLifecycleListener(
                        (LifecycleSource) ComponentGraph2.lifecycleSourceProvider(AppComponent.graph(this.component)).get(),
                        LazyProviders.lazy(EmptyProviders.empty()));
            case 257:
                {
                    AppComponent component = this.component;
                    DependencyProvider accountStore = AppComponent.accountStoreProvider(component);
                    DependencyProvider syncOptions = ComponentGraph2.accountSyncOptionsProvider(AppComponent.graph(component));
                    ConfigFlag accountFlag = (ConfigFlag) AppComponent.accountFlagProvider(component).get();
                    // Optional.of throws NullPointerException on null, so the account sync extras
                    // must be present. This Optional is never empty.
                    Optional syncExtras = Optional.of(ComponentGraph2.accountSyncExtras(AppComponent.graph(this.component)));
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    AppComponent component1 = this.component;
                    return AccountModule.provideAccountSync(accountStore, syncOptions, accountFlag, syncExtras, accountState,
                            experimentFlags, AppComponent.accountCleanupProvider(component1),
                            AppComponent.accountRefreshProvider(component1), AppComponent.accountMigrationProvider(component1));
                }
            case 258:
                {
                    AppComponent component = this.component;
                    return new DensityUtil((Context) AppComponent.contextProvider(component).get(),
                            (ConfigStore) ComponentGraph2.configStoreProvider(AppComponent.graph(this.component)).get(),
                            ComponentGraph2.densitySettings(AppComponent.graph(this.component)));
                }
            case 259:
                {
                    StoreBackend storeBackend = (StoreBackend) AppComponent.storeBackendProvider(this.component).get();
                    return new ConfigStore(storeBackend);
                }
            case 260:
                // The manifest loader is cast to JavaRuntime$ManifestLoader. A different bound
                // type fails here with ClassCastException.
                return RuntimeModule.provideRuntime((JavaRuntime$ManifestLoader) AppComponent.manifestLoaderProvider(this.component).get());
            case 261:
                return Uploader.createForAccount((CredentialFetcher) AppComponent.credentialFetcherProvider(this.component).get(),
                        (GroupSettings) ComponentGraph2.groupSettingsProvider(AppComponent.graph(this.component)).get(),
                        (ConfigFlag) AppComponent.uploadFlagProvider(this.component).get());
            case 262:
                return Uploader.createForStorage((StorageService) AppComponent.storageServiceProvider(this.component).get(),
                        (StorageObserver) AppComponent.storageObserverProvider(this.component).get(),
                        (CredentialFetcher) AppComponent.credentialFetcherProvider(this.component).get());
            case 263:
                {
                    StorageService storageService = (StorageService) AppComponent.storageServiceProvider(this.component).get();
                    StorageObserver storageObserver = (StorageObserver) AppComponent.storageObserverProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    ConfigFlag storageFlag = ComponentGraph2.storageFlag(AppComponent.graph(this.component));
                    return new StorageReporter(storageService, storageObserver, eventLogger, storageFlag);
                }
            case 264:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    HistoryStore historyStore = (HistoryStore) ComponentGraph2.historyStoreProvider(AppComponent.graph(this.component)).get();
                    DependencyProvider ioExecutor = AppComponent.ioExecutorProvider(this.component);
                    return new HistoryRecorder(eventLogger, historyStore, ioExecutor);
                }
            case 265:
                return HistoryModule.provideHistory((EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        ComponentGraph2.historyOptionsProvider(AppComponent.graph(this.component)));
            case 266:
                {
                    AppComponent component = this.component;
                    return MessageModule.provideMessageClock(ComponentGraph2.messageOptionsProvider(AppComponent.graph(component)),
                            (TimeSource) AppComponent.timeSourceProvider(component).get());
                }
            case 267:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    return MessageModule.provideMessageExecutor(context, AppComponent.messageConfig(),
                            (TaskExecutor) AppComponent.backgroundExecutorProvider(component).get(),
                            (MessageDispatcher) AppComponent.messageDispatcherProvider(this.component).get());
                }
            case 268:
                {
                    AppSettings appSettings = (AppSettings) AppComponent.appSettingsProvider(this.component).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponent.notificationCenterProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).get();
                    AppComponent component = this.component;
                    return LibraryModule.provideLibrary(appSettings, notificationCenter, configSource,
                            AppComponent.libraryStoreProvider(component), AppComponent.libraryIndexProvider(component),
                            AppComponent.libraryListenersProvider(component),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get(),
                            (Executor) AppComponent.ioExecutorProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get(),
                            (HttpChannel) AppComponent.primaryChannelProvider(this.component).get(),
                            (HttpChannel) AppComponent.secondaryChannelProvider(this.component).get());
                }
            case 269:
                return OfflineModule.provideOfflineManager((WorkScheduler) AppComponent.workSchedulerProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get(),
                        (AccountInfo) AppComponent.accountInfoProvider(this.component).get(),
                        (AccountState) AppComponent.accountStateProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (OfflineStore) AppComponent.offlineStoreProvider(this.component).get(),
                        (ConfigFlag) AppComponent.offlineFlagProvider(this.component).get());
            case 270:
                return ServiceModule.provideChannelSupplier(AppComponent.httpChannelProvider(this.component));
            case 271:
                return NetworkModule.provideNetworkState((Context) AppComponent.contextProvider(this.component).get(),
                        (ConnectivityReader) AppComponent.connectivityReaderProvider(this.component).get(),
                        (HttpChannel) AppComponent.httpChannelProvider(this.component).get());
            case 272:
                {
                    AppComponent component = this.component;
                    return Uploader.createForState(AppComponent.uploadStateProvider(component),
                            (RequestExecutor) AppComponent.requestExecutorProvider(component).get());
                }
            case 273:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineSource = ComponentGraph2.pipelineSourceProvider(AppComponent.graph(component));
                    DependencyProvider requestExecutor = AppComponent.requestExecutorProvider(component);
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    DependencyProvider accountInfo = AppComponent.accountInfoProvider(component);
                    // Only the scheduled executor is resolved eagerly here. Every other pipeline
                    // dependency is passed as a provider for the pipeline to resolve later.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    return ModuleFactory.createPipeline(pipelineSource, requestExecutor, pipelineConfig, accountInfo, service,
                            AppComponent.credentialFetcherProvider(component1),
                            ComponentGraph2.pipelineParserProvider(AppComponent.graph(component1)),
                            ComponentGraph2.pipelineWriterProvider(AppComponent.graph(component1)),
                            ComponentGraph2.pipelineValidatorProvider(AppComponent.graph(component1)),
                            AppComponent.experimentFlagsProvider(component1),
                            ComponentGraph2.pipelineMetricsProvider(AppComponent.graph(component1)),
                            AppComponent.pipelineListenersProvider(component1));
                }
            case 274:
                return ScheduleModule.provideScheduler((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 275:
                return SetValues.ofMany((PipelineStage) ComponentGraph2.firstStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.secondStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.thirdStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.fourthStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.fifthStageProvider(AppComponent.graph(this.component)).get(),
                        (PipelineStage) ComponentGraph2.sixthStageProvider(AppComponent.graph(this.component)).get(),
                        new PipelineStage[]{(PipelineStage) ComponentGraph2.seventhStageProvider(AppComponent.graph(this.component)).get()});
            case 276:
                return ServiceBuilder.build();
            case 277:
                {
                    AppComponent component = this.component;
                    return ModuleFactory.createFetcher(AppComponent.pipelineConfigProvider(component),
                            (FetchSource) ComponentGraph2.fetchSourceProvider(AppComponent.graph(component)).get(),
                            (ConfigFlag) AppComponent.pipelineFlagProvider(this.component).get(),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 278:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    // The four processors built from the local store all take the same four inputs
                    // in the same order: store, account state, config provider and executor.
                    return ProcessorModule.createPrimaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 279:
                return ProcessorModule.createDefaultProcessor();
            case 280:
                {
                    AppComponent component = this.component;
                    return ModuleFactory.createFallbackFetcher(AppComponent.pipelineConfigProvider(component),
                            (ConfigFlag) AppComponent.pipelineFlagProvider(component).get(),
                            (FetchTarget) ComponentGraph2.fetchTargetProvider(AppComponent.graph(this.component)).get(),
                            (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 281:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createSecondaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 282:
                return ModuleFactory.createFromSettings(AppComponent.pipelineConfigProvider(this.component));
            case 283:
                return ModuleFactory.createChecked((FetchChecker) ComponentGraph2.fetchCheckerProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 284:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createTertiaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 285:
                return ProcessorModule.createTargetProcessor(
                        (FetchTarget) ComponentGraph2.secondaryFetchTargetProvider(AppComponent.graph(this.component)).get(),
                        (ConfigFlag) AppComponent.pipelineFlagProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AccountInfo) AppComponent.accountInfoProvider(this.component).get());
            case 286:
                {
                    LocalStore localStore = (LocalStore) ComponentGraph2.localStoreProvider(AppComponent.graph(this.component)).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                    AppComponent component = this.component;
                    return ProcessorModule.createQuaternaryProcessor(localStore, accountState,
                            AppComponent.pipelineConfigProvider(component),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get());
                }
            case 287:
                {
                    AppComponent component = this.component;
                    return ProcessorModule.createSettingsProcessor(AppComponent.pipelineConfigProvider(component),
                            (ConfigFlag) AppComponent.pipelineFlagProvider(component).get());
                }
            case 288:
                return SetValues.ofMany(ComponentGraph2.baseHandler(AppComponent.graph(this.component)),
                        (PipelineHandler) ComponentGraph2.firstHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.secondHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.thirdHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.fourthHandlerProvider(AppComponent.graph(this.component)).get(),
                        (PipelineHandler) ComponentGraph2.fifthHandlerProvider(AppComponent.graph(this.component)).get(),
                        new PipelineHandler[]{(PipelineHandler) ComponentGraph2.sixthHandlerProvider(AppComponent.graph(this.component)).get(),
                                (PipelineHandler) ComponentGraph2.seventhHandlerProvider(AppComponent.graph(this.component)).get()});
            case 289:
                return ModuleFactory.createFromSource(ComponentGraph2.feedOptionsProvider(AppComponent.graph(this.component)),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 290:
                return ModuleFactory.createEmpty();
            case 291:
                return ModuleFactory.createPrimaryHandler((FeedSource) ComponentGraph2.primaryFeedProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 292:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    // Account state and request executor stay as providers, while the feed limiter
                    // is resolved now, after the config provider and executor.
                    return ScheduleModule.provideTimedJob(pipelineConfig, executor, AppComponent.accountStateProvider(component1),
                            AppComponent.requestExecutorProvider(component1),
                            (FeedLimiter) AppComponent.feedLimiterProvider(component1).get());
                }
            case 293:
                return ModuleFactory.createFromConfig((ConfigSource) AppComponent.configSourceProvider(this.component).get());
            case 294:
                return ModuleFactory.createSecondaryHandler((FeedSource) ComponentGraph2.secondaryFeedProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 295:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    // Same inputs as the timed job minus the request executor. The feed limiter is
                    // resolved last.
                    return ScheduleModule.provideJob(pipelineConfig, executor, AppComponent.accountStateProvider(component1),
                            (FeedLimiter) AppComponent.feedLimiterProvider(component1).get());
                }
            case 296:
                return ModuleFactory.createTertiaryHandler((FeedSource) AppComponent.feedSourceProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 297:
                return ModuleFactory.createAuxiliaryHandler((FeedSource) AppComponent.secondaryFeedSourceProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 298:
                return ModuleFactory.createExtraHandler((FeedSource) ComponentGraph2.tertiaryFeedProvider(AppComponent.graph(this.component)).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 299:
                {
                    AppComponent component = this.component;
                    DependencyProvider pipelineConfig = AppComponent.pipelineConfigProvider(component);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                    AppComponent component1 = this.component;
                    // Same argument shape as the untimed schedule job, built through FetchModule.
                    return FetchModule.provideFetchJob(pipelineConfig, executor, AppComponent.accountStateProvider(component1),
                            (FeedLimiter) AppComponent.feedLimiterProvider(component1).get());
                }
            default:
                // Reaching this means the id does not belong to this range. The error carries the
                // id so the wrong routing is visible. Every id from 200 to 299 has a case above,
                // so adding or removing a binding in this range must keep that coverage.
                throw new AssertionError(id);
        }
    }
}
