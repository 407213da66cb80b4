package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Maps one provider id to one factory call. The id is fixed per instance, so an instance only ever
 * builds one kind of object. Nothing in this class caches a result: every call to create3 builds
 * and returns a new object, and any reuse has to happen in the caller.
 */
public final class SwitchingProvider5 implements Provider {
    /**
     * Every case reads its dependencies from this component, either directly or through
     * AppComponent.getGraph. The graph is looked up again for each argument rather than held in a
     * local, except under 378.
     */
    public final AppComponent component;

    /**
     * Selects the branch in create3. Values outside 300 to 399 reach the default branch and throw.
     */
    private final int providerId;

    // Creates the instance bound to provider ids 300 to 399.
    private final Object create3() {
        switch (providerId) {
            case 300:
                // Ids 300 and 309 take the same three inputs: the module input binding, the
                // resolved client info and the background executor. Only the ModuleFactory method
                // differs.
                return ModuleFactory.providePrimaryModule(ComponentGraph2.moduleInputBinding(AppComponent.getGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 301:
                // Arguments are evaluated left to right, so the chain element bindings are
                // resolved in the order written. ProcessorModule.provideChainElement() is called
                // afresh on every build and sits first in the trailing array, ahead of the last
                // element binding. Swapping positions changes which slot each element fills.
                return ChainAssembler.assemble(ComponentGraph2.chainInputBinding(AppComponent.getGraph(this.component)), (ChainElement) ComponentGraph2.chainElementBinding(AppComponent.getGraph(this.component)).get(), ComponentGraph2.chainOptionsBinding(AppComponent.getGraph(this.component)), (ChainElement) ComponentGraph2.secondChainElementBinding(AppComponent.getGraph(this.component)).get(), (ChainElement) ComponentGraph2.thirdChainElementBinding(AppComponent.getGraph(this.component)).get(), ModuleFactory.provideChainDefaults(), new ChainElement[]{ProcessorModule.provideChainElement(), (ChainElement) ComponentGraph2.lastChainElementBinding(AppComponent.getGraph(this.component)).get()});
            case 302:
                return ModuleFactory.provideSecondaryModule(ComponentGraph2.secondModuleInputBinding(AppComponent.getGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 303:
                return ModuleFactory.provideDefaultModule();
            case 304:
                return ModuleFactory.provideDownloadModule((DownloadOperationHandler) ComponentGraph2.downloadHandlerBinding(AppComponent.getGraph(this.component)).get(), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 305: {
                // Ids 305, 306 and 308 take the same four inputs and differ only in the
                // ProcessorModule method. Playback utils and the data store are resolved first.
                // The processor input goes in as an unresolved binding.
                PlaybackUtils playbackUtils = (PlaybackUtils) ComponentGraph2.playbackUtilsBinding(AppComponent.getGraph(this.component)).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreBinding(this.component).get();
                // owner and outer, where they appear, are plain aliases of this.component. Which
                // one an argument uses makes no difference.
                AppComponent owner = this.component;
                return ProcessorModule.providePlaybackProcessor(playbackUtils, dataStore, AppComponent.processorInputBinding(owner), (Executor) AppComponent.backgroundExecutorBinding(owner).get());
            }
            case 306: {
                PlaybackUtils playbackUtils = (PlaybackUtils) ComponentGraph2.playbackUtilsBinding(AppComponent.getGraph(this.component)).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreBinding(this.component).get();
                AppComponent owner = this.component;
                return ProcessorModule.provideSecondPlaybackProcessor(playbackUtils, dataStore, AppComponent.processorInputBinding(owner), (Executor) AppComponent.backgroundExecutorBinding(owner).get());
            }
            case 307:
                return ModuleFactory.provideSecondDownloadModule((DownloadOperationHandler) ComponentGraph2.secondDownloadHandlerBinding(AppComponent.getGraph(this.component)).get(), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 308: {
                PlaybackUtils playbackUtils = (PlaybackUtils) ComponentGraph2.playbackUtilsBinding(AppComponent.getGraph(this.component)).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreBinding(this.component).get();
                AppComponent owner = this.component;
                return ProcessorModule.provideThirdPlaybackProcessor(playbackUtils, dataStore, AppComponent.processorInputBinding(owner), (Executor) AppComponent.backgroundExecutorBinding(owner).get());
            }
            case 309:
                return ModuleFactory.provideAlternateModule(ComponentGraph2.moduleInputBinding(AppComponent.getGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 310:
                return ProcessorModule.provideExecutorProcessor((Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 311: {
                AppComponent owner = this.component;
                // This case calls no get(): every dependency is handed to ServiceHub as a binding.
                // Building the hub therefore resolves none of them here, and each is created only
                // when the hub asks for it. Changing any one to a resolved value changes the
                // parameter type ServiceHub receives.
                return new ServiceHub(AppComponent.processorInputBinding(owner), AppComponent.dataSourceBinding(owner), AppComponent.hubConfigBinding(owner), AppComponent.backgroundExecutorBinding(owner), ComponentGraph2.hubLoggerBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubClockBinding(AppComponent.getGraph(owner)), AppComponent.hubStateBinding(owner), ComponentGraph2.hubNetworkBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubStorageBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubCacheBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubSchedulerBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubMetricsBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubSettingsBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubAuthBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubTelemetryBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubLocaleBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubNotifierBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubDatabaseBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubPermissionsBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubRouterBinding(AppComponent.getGraph(owner)), ComponentGraph2.hubLifecycleBinding(AppComponent.getGraph(owner)), AppComponent.accessibilityHelperBinding(owner));
            }
            case 312:
                return ProcessorModule.provideAudioProcessor();
            case 313:
                return ProcessorModule.provideVideoProcessor();
            case 314:
                return ProcessorModule.provideTextProcessor();
            case 315:
                return ProcessorModule.provideImageProcessor();
            case 316:
                return ProcessorModule.provideMetadataProcessor();
            case 317:
                return ComponentFactory5.createLoader();
            case 318:
                return ComponentFactory5.createParser();
            case 319:
                return ComponentFactory5.createRenderer();
            case 320:
                return ComponentFactory5.createEncoder();
            case 321:
                return ComponentFactory5.createDecoder();
            case 322:
                return ComponentFactory5.createValidator();
            case 323:
                return ComponentFactory5.createFormatter();
            case 324:
                return ComponentFactory5.createResolver();
            case 325:
                return SubjectModule.provideSubjectObserver((Subject) AppComponent.subjectBinding(this.component).get());
            case 326:
                return SubjectModule.provideSecondSubjectObserver((Subject) AppComponent.secondSubjectBinding(this.component).get());
            case 327: {
                AppComponent owner = this.component;
                // The client holder goes in as a binding, while the other dependencies are
                // resolved now. Swapping one form for the other changes both the parameter type
                // the factory sees and when that dependency gets created.
                return ModuleFactory.provideClientModule(AppComponent.clientHolderBinding(owner), (BundleHolder) AppComponent.clientBundleHolderBinding(owner).get(), (DataSource) AppComponent.dataSourceBinding(this.component).get(), (DataStore) AppComponent.dataStoreBinding(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorBinding(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperBinding(this.component).get());
            }
            case 328: {
                AppComponent owner = this.component;
                // The client info extras go in as a binding. The context and context holder are
                // resolved before construction.
                return new ClientInfoBuilder((Context) AppComponent.contextBinding(owner).get(), (ContextHolder) AppComponent.contextHolderBinding(this.component).get(), AppComponent.clientInfoExtrasBinding(this.component));
            }
            case 329:
                // Ids 329, 330, 333 and 334 all derive from the same files directory binding and
                // differ only in the DependencyFactories method. Id 332 also takes the background
                // executor.
                return DependencyFactories.provideCacheDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 330:
                return DependencyFactories.provideDataDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 331:
                return ServiceModule.provideEndpointService((ResourceLoader) AppComponent.resourceLoaderBinding(this.component).get(), (EndpointConfig) ComponentGraph2.endpointConfigBinding(AppComponent.getGraph(this.component)).get());
            case 332:
                return FileStoreFactory.create((File) AppComponent.filesDirBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 333:
                return DependencyFactories.provideLogDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 334:
                return DependencyFactories.provideTempDirectory((File) AppComponent.filesDirBinding(this.component).get());
            case 335: {
                AppComponent owner = this.component;
                // The trailing 1 is passed through unchanged. This consumer is wired to the
                // content accessibility binding. Other cases use the general, upload, feature and
                // schedule accessibility bindings, each tied to its own consumer.
                return new ContentLoader(ComponentGraph2.contentLoaderInputBinding(AppComponent.getGraph(owner)), (ClockSource) ComponentGraph2.clockSourceBinding(AppComponent.getGraph(this.component)).get(), (Context) AppComponent.contextBinding(this.component).get(), (PlaybackSettings) AppComponent.playbackSettingsBinding(this.component).get(), (AccessibilityHelper) AppComponent.contentAccessibilityBinding(this.component).get(), 1);
            }
            case 336: {
                Context context = (Context) AppComponent.contextBinding(this.component).get();
                AppComponent owner = this.component;
                Provider initializer = AppComponent.initializerBinding(owner);
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(owner).get();
                ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderBinding(this.component).get();
                AppComponent outer = this.component;
                // The event bus, initializer options and API response go in as bindings. The
                // context, context holder and client holder are resolved first.
                return InitializerModule.provideInitializer(context, initializer, contextHolder, clientHolder, AppComponent.eventBusBinding(outer), AppComponent.initializerOptionsBinding(outer), AppComponent.apiResponseBinding(outer));
            }
            case 337: {
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                AppComponent owner = this.component;
                // The data source, client info and registry input go in as bindings, unresolved.
                // The config source, context holder and flags are resolved before the call.
                return Registry.provideRegistry(configSource, contextHolder, AppComponent.dataSourceBinding(owner), AppComponent.clientInfoBinding(owner), AppComponent.registryInputBinding(owner), (ExperimentFlags2) AppComponent.experimentFlagsBinding(owner).get());
            }
            case 338:
                return TaskModule.provideTaskRunner((DataSource) AppComponent.dataSourceBinding(this.component).get(), (DataStore) AppComponent.dataStoreBinding(this.component).get(), (Executor) AppComponent.backgroundExecutorBinding(this.component).get());
            case 339: {
                DataSource dataSource = (DataSource) AppComponent.dataSourceBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                // The task input is wrapped by Providers.lazy, and the client holder and config
                // provider are passed as bindings. Only the data source, client info and executor
                // are resolved before the call.
                LazySupplier lazyTask = Providers.lazy(AppComponent.taskInputBinding(this.component));
                Executor executor = (Executor) AppComponent.backgroundExecutorBinding(this.component).get();
                AppComponent owner = this.component;
                return TaskModule.provideLazyTaskRunner(dataSource, clientInfo, lazyTask, executor, AppComponent.clientHolderBinding(owner), AppComponent.configProviderBinding(owner));
            }
            case 340: {
                Delegate delegate = (Delegate) AppComponent.delegateBinding(this.component).get();
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                Context context2 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AppComponent.secondResourceLoaderBinding(this.component).get();
                // The event bus is resolved now. Under 336 the same binding is passed unresolved
                // to the initializer.
                return DelegateFactories.provideDelegateHandler(delegate, analytics, context2, clientInfo, (EventBus) AppComponent.eventBusBinding(this.component).get());
            }
            case 341: {
                AppComponent owner = this.component;
                return QueueModule.provideQueue(AppComponent.queueInputBinding(owner), (RenderSettings) AppComponent.renderSettingsBinding(owner).get(), (Context) AppComponent.contextBinding(this.component).get());
            }
            case 342:
                return MessagingModule.provideMessageRouter((MessageSource) ComponentGraph2.messageSourceBinding(AppComponent.getGraph(this.component)).get(), (MessageSource) ComponentGraph2.secondMessageSourceBinding(AppComponent.getGraph(this.component)).get());
            case 343:
                return MessagingModule.provideMessageStore((Context) AppComponent.contextBinding(this.component).get());
            case 344:
                return MessagingModule.provideMessageCache((Context) AppComponent.contextBinding(this.component).get());
            case 345:
                return AppModule.provideUsageService((Context) AppComponent.contextBinding(this.component).get(), (UsageTracker) ComponentGraph2.usageTrackerBinding(AppComponent.getGraph(this.component)).get(), (WorkPolicy) ComponentGraph2.workPolicyBinding(AppComponent.getGraph(this.component)).get(), (Scheduler2) AppComponent.schedulerBinding(this.component).get(), (ContextHolder) AppComponent.contextHolderBinding(this.component).get(), (MetricsReporter) ComponentGraph2.metricsReporterBinding(AppComponent.getGraph(this.component)).get(), (CompatHelper) ComponentGraph2.compatHelperBinding(AppComponent.getGraph(this.component)).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            case 346:
                return AppModule.provideVersionInfo((Context) AppComponent.contextBinding(this.component).get());
            case 347:
                return AppModule.provideDeviceInfo((Context) AppComponent.contextBinding(this.component).get());
            case 348:
                return AppModule.provideFlagsReader((Context) AppComponent.contextBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            case 349:
                // The usage tracker goes in wrapped by Providers.lazy and is not resolved here.
                // Under 345 the same binding is resolved at once.
                return AppModule.provideLazyUsageReader((Context) AppComponent.contextBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get(), Providers.lazy(ComponentGraph2.usageTrackerBinding(AppComponent.getGraph(this.component))));
            case 350:
                return FeatureModule.provideFeatureSet(ComponentGraph2.featureInputBinding(AppComponent.getGraph(this.component)), (ExperimentSettings) AppComponent.experimentSettingsBinding(this.component).get());
            case 351: {
                AppComponent owner = this.component;
                AppComponent outer = this.component;
                // The playback input goes in as a binding through the graph. The other five
                // dependencies are resolved first.
                return new PlaybackCoordinator((Context) AppComponent.contextBinding(owner).get(), (ClientHolder) AppComponent.clientHolderBinding(this.component).get(), (PlaybackModality) AppComponent.playbackModalityBinding(this.component).get(), ComponentGraph2.playbackInputBinding(AppComponent.getGraph(outer)), (ActivityDependencies) AppComponent.activityDependenciesBinding(outer).get(), (ChannelPair) AppComponent.channelPairBinding(this.component).get());
            }
            case 352: {
                AppComponent owner = this.component;
                return new LocalSettings((Context) AppComponent.contextBinding(owner).get());
            }
            case 353: {
                // OptionalValue.of wraps the binding itself here, and wraps a Providers.lazy
                // wrapper further down. Under 391 and 393 it wraps a resolved value. So consumers
                // receive an optional of a provider in one place and an optional of an instance in
                // the other.
                OptionalValue uploadInput = OptionalValue.of(AppComponent.uploadInputBinding(this.component));
                AppComponent owner = this.component;
                return UploadModule.provideUploadManager(uploadInput, ComponentGraph2.uploadSourceBinding(AppComponent.getGraph(owner)), ComponentGraph2.uploadTargetBinding(AppComponent.getGraph(owner)), AppComponent.clientFlagsBinding(owner), OptionalValue.of(Providers.lazy(ComponentGraph2.uploadLazyInputBinding(AppComponent.getGraph(owner)))), (ControllerRef) ComponentGraph2.controllerRefBinding(AppComponent.getGraph(this.component)).get(), (ControllerRef) ComponentGraph2.secondControllerRefBinding(AppComponent.getGraph(this.component)).get());
            }
            case 354: {
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientBinding(this.component).get();
                Cache cache = (Cache) ComponentGraph2.cacheBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                // ServiceLocator.getInstance() is read at build time, not taken from the
                // component. The object passed is whatever the locator returns at that moment.
                // Case 367 does the same.
                return UploadModule.provideUploadClient(networkClient, cache, ServiceLocator.getInstance(), (ExecutorService) AppComponent.backgroundExecutorBinding(owner).get(), (ExecutorService) AppComponent.ioExecutorBinding(this.component).get());
            }
            case 355:
                return UploadModule.provideUploadScheduler((Context) AppComponent.contextBinding(this.component).get(), (Executor) AppComponent.uiExecutorBinding(this.component).get(), (AccessibilityHelper) AppComponent.uploadAccessibilityBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            case 356: {
                AppComponent owner = this.component;
                return UploadModule.provideUploadPolicy(AppComponent.clientInfoBinding(owner), (ClientInfoSettings) AppComponent.clientInfoSettingsBinding(owner).get(), AppComponent.uploadAccessibilityBinding(this.component));
            }
            case 357:
                return UploadModule.provideUploadWorker((ImageLoader) AppComponent.imageLoaderBinding(this.component).get(), (WorkerPool) AppComponent.workerPoolBinding(this.component).get(), (ApiResponse) AppComponent.apiResponseBinding(this.component).get(), (FeatureConfig) AppComponent.featureConfigBinding(this.component).get(), (AccessibilityHelper) AppComponent.featureAccessibilityBinding(this.component).get());
            case 358:
                // Ids 358 and 361 build identical ControllerRef objects around this provider.
                // Because they are separate ids, each one still yields its own instance.
                return new ControllerRef(this, null);
            case 359:
                // Wraps this provider. The second argument is 1 here and 0 under 362, and that is
                // the only difference between the two ids. DelegatingFactory under 360 and 363
                // follows the same pattern.
                return new DelegatingProvider(this, 1);
            case 360:
                return new DelegatingFactory(this, 1);
            case 361:
                return new ControllerRef(this, null);
            case 362:
                return new DelegatingProvider(this, 0);
            case 363:
                return new DelegatingFactory(this, 0);
            case 364: {
                AppComponent owner = this.component;
                // The flags here are ExperimentFlagsV2 from the graph, a different type and source
                // from the ExperimentFlags2 read from the component under 337.
                return SyncModule.provideSyncManager(ComponentGraph2.syncAccountsBinding(AppComponent.getGraph(owner)), ComponentGraph2.syncSettingsBinding(AppComponent.getGraph(owner)), ComponentGraph2.syncTriggersBinding(AppComponent.getGraph(owner)), (ClientInfoProvider) AppComponent.clientInfoBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get());
            }
            case 365: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderBinding(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesBinding(this.component).get();
                ScheduleConfig scheduleConfig = (ScheduleConfig) ComponentGraph2.scheduleConfigBinding(AppComponent.getGraph(this.component)).get();
                Context context3 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                AnimationConfig animationConfig = (AnimationConfig) AppComponent.animationConfigBinding(this.component).get();
                // Cast to ExperimentFlags2, the same type as the experiment flags binding under
                // 337 but read through a different binding.
                ExperimentFlags2 runtimeFlags = (ExperimentFlags2) AppComponent.runtimeFlagsBinding(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorBinding(this.component).get();
                // The background executor binding is cast to Executor, ExecutorService and
                // ScheduledExecutorService in different cases. Java checks these casts at run
                // time, so the binding must supply an object that implements
                // ScheduledExecutorService. Otherwise cases 365, 370, 374 and 375 throw
                // ClassCastException here, while the cases that only need Executor keep working.
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph2.preferenceStoreBinding(AppComponent.getGraph(this.component)).get();
                TimeProvider timeProvider = (TimeProvider) ComponentGraph2.timeProviderBinding(AppComponent.getGraph(this.component)).get();
                HealthMonitor healthMonitor = (HealthMonitor) ComponentGraph2.healthMonitorBinding(AppComponent.getGraph(this.component)).get();
                EndpointResolver endpointResolver = (EndpointResolver) ComponentGraph2.endpointResolverBinding(AppComponent.getGraph(this.component)).get();
                // The schedule handler comes from a ComponentGraph2 method call rather than a
                // binding's get(), unlike the neighbouring locals. The same holds for the listener
                // under 375 and the usage monitor under 394.
                ScheduleHandler scheduleHandler = ComponentGraph2.scheduleHandler(AppComponent.getGraph(this.component));
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.bundleHolderBinding(AppComponent.getGraph(this.component)).get();
                ActionContext actionContext = (ActionContext) ComponentGraph2.actionContextBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                // Java evaluates arguments left to right, and the locals above are fetched in
                // parameter order. So the bindings are resolved in that order, all before the
                // service is built. If any get() throws, nothing is built. Ids 365, 374 and 375
                // share this shape. 374 drops the endpoint resolver, and 375 uses the second
                // schedule config binding and a ScheduleListener where the others take a
                // ScheduleHandler.
                return ServiceModule.provideScheduleService(analytics, preferences, scheduleConfig, context3, clientInfo, animationConfig, runtimeFlags, networkMonitor, service, contextHolder, preferenceStore, timeProvider, healthMonitor, endpointResolver, scheduleHandler, bundleHolder, actionContext, SchedulingModule.provideScheduleOptions(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(owner)).get(), (ScheduleRegistry) ComponentGraph2.scheduleRegistryBinding(AppComponent.getGraph(this.component)).get());
            }
            case 366: {
                AppComponent owner = this.component;
                return ServiceModule.provideScheduleSource(ComponentGraph2.scheduleSourceBinding(AppComponent.getGraph(owner)), AppComponent.scheduleInputBinding(owner), ComponentGraph2.scheduleTargetBinding(AppComponent.getGraph(owner)), ComponentGraph2.scheduleOptionsBinding(AppComponent.getGraph(owner)), (ContextHolder) AppComponent.contextHolderBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get(), (AccessibilityHelper) AppComponent.scheduleAccessibilityBinding(this.component).get());
            }
            case 367: {
                NetworkClient networkClient = (NetworkClient) AppComponent.secondNetworkClientBinding(this.component).get();
                AppComponent owner = this.component;
                return SchedulingModule.provideScheduleExecutor(networkClient, ServiceLocator.getInstance(), (ExecutorService) AppComponent.backgroundExecutorBinding(owner).get(), (ExecutorService) AppComponent.lightweightExecutorBinding(this.component).get(), (ExecutorService) AppComponent.ioExecutorBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            }
            case 368: {
                AppComponent owner = this.component;
                return new PreferenceStore((SharedPreferences) AppComponent.sharedPreferencesBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get());
            }
            case 369: {
                AppComponent owner = this.component;
                return new EndpointResolver((Context) AppComponent.contextBinding(owner).get());
            }
            case 370: {
                AppComponent owner = this.component;
                // The io executor is cast to ScheduledExecutorService here and to ExecutorService
                // under 354 and 367. Its binding must therefore also supply a
                // ScheduledExecutorService, or only this case fails.
                return new SchedulerService((SchedulerStore) AppComponent.schedulerStoreBinding(owner).get(), ComponentGraph2.schedulerPrimaryBinding(AppComponent.getGraph(this.component)), ComponentGraph2.schedulerFallbackBinding(AppComponent.getGraph(this.component)), (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get(), (ScheduledExecutorService) AppComponent.ioExecutorBinding(this.component).get(), (ClientFlags) AppComponent.clientFlagsBinding(this.component).get());
            }
            case 371:
                return ServiceModule.provideDefaultSchedule();
            case 372: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                Context context4 = (Context) AppComponent.contextBinding(this.component).get();
                AppComponent owner = this.component;
                return SyncModule.provideSyncReporter(analytics, context4, AppComponent.syncInputBinding(owner), (ClockSource) AppComponent.syncClockSourceBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get());
            }
            case 373:
                return SchedulingModule.provideScheduleDefaults();
            case 374: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderBinding(this.component).get();
                SharedPreferences preferences2 = (SharedPreferences) AppComponent.sharedPreferencesBinding(this.component).get();
                ScheduleConfig scheduleConfig = (ScheduleConfig) ComponentGraph2.scheduleConfigBinding(AppComponent.getGraph(this.component)).get();
                Context context5 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                AnimationConfig animationConfig = (AnimationConfig) AppComponent.animationConfigBinding(this.component).get();
                ExperimentFlags2 runtimeFlags = (ExperimentFlags2) AppComponent.runtimeFlagsBinding(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorBinding(this.component).get();
                ScheduledExecutorService service2 = (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph2.preferenceStoreBinding(AppComponent.getGraph(this.component)).get();
                TimeProvider timeProvider = (TimeProvider) ComponentGraph2.timeProviderBinding(AppComponent.getGraph(this.component)).get();
                HealthMonitor healthMonitor = (HealthMonitor) ComponentGraph2.healthMonitorBinding(AppComponent.getGraph(this.component)).get();
                ScheduleHandler scheduleHandler = ComponentGraph2.scheduleHandler(AppComponent.getGraph(this.component));
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.bundleHolderBinding(AppComponent.getGraph(this.component)).get();
                ActionContext actionContext = (ActionContext) ComponentGraph2.actionContextBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                return ServiceModule.provideBasicScheduleService(analytics, preferences2, scheduleConfig, context5, clientInfo, animationConfig, runtimeFlags, networkMonitor, service2, contextHolder, preferenceStore, timeProvider, healthMonitor, scheduleHandler, bundleHolder, actionContext, SchedulingModule.provideScheduleOptions(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(owner)).get(), (ScheduleRegistry) ComponentGraph2.scheduleRegistryBinding(AppComponent.getGraph(this.component)).get());
            }
            case 375: {
                Analytics analytics = (Analytics) AppComponent.analyticsBinding(this.component).get();
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProviderBinding(this.component).get();
                SharedPreferences preferences3 = (SharedPreferences) AppComponent.sharedPreferencesBinding(this.component).get();
                // Unlike 365 and 374, this id reads the second schedule config binding. Everything
                // else up to the handler slot comes from the same bindings.
                ScheduleConfig scheduleConfig = (ScheduleConfig) ComponentGraph2.secondScheduleConfigBinding(AppComponent.getGraph(this.component)).get();
                Context context6 = (Context) AppComponent.contextBinding(this.component).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.clientInfoBinding(this.component).get();
                AnimationConfig animationConfig = (AnimationConfig) AppComponent.animationConfigBinding(this.component).get();
                ExperimentFlags2 runtimeFlags = (ExperimentFlags2) AppComponent.runtimeFlagsBinding(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorBinding(this.component).get();
                ScheduledExecutorService service3 = (ScheduledExecutorService) AppComponent.backgroundExecutorBinding(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph2.preferenceStoreBinding(AppComponent.getGraph(this.component)).get();
                TimeProvider timeProvider = (TimeProvider) ComponentGraph2.timeProviderBinding(AppComponent.getGraph(this.component)).get();
                HealthMonitor healthMonitor = (HealthMonitor) ComponentGraph2.healthMonitorBinding(AppComponent.getGraph(this.component)).get();
                // A ScheduleListener takes the slot where 365 and 374 pass a ScheduleHandler.
                ScheduleListener scheduleListener = ComponentGraph2.scheduleListener(AppComponent.getGraph(this.component));
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.bundleHolderBinding(AppComponent.getGraph(this.component)).get();
                ActionContext actionContext = (ActionContext) ComponentGraph2.actionContextBinding(AppComponent.getGraph(this.component)).get();
                AppComponent owner = this.component;
                return ServiceModule.provideListenerScheduleService(analytics, preferences3, scheduleConfig, context6, clientInfo, animationConfig, runtimeFlags, networkMonitor, service3, contextHolder, preferenceStore, timeProvider, healthMonitor, scheduleListener, bundleHolder, actionContext, SchedulingModule.provideScheduleOptions(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(owner)).get(), (ScheduleRegistry) ComponentGraph2.scheduleRegistryBinding(AppComponent.getGraph(this.component)).get());
            }
            case 376: {
                AppComponent owner = this.component;
                // Same as 366 except for the second target and second options bindings. The
                // source, input, context holder, flags and accessibility binding are shared with
                // 366.
                return ServiceModule.provideSecondScheduleSource(ComponentGraph2.scheduleSourceBinding(AppComponent.getGraph(owner)), AppComponent.scheduleInputBinding(owner), ComponentGraph2.secondScheduleTargetBinding(AppComponent.getGraph(owner)), ComponentGraph2.secondScheduleOptionsBinding(AppComponent.getGraph(owner)), (ContextHolder) AppComponent.contextHolderBinding(owner).get(), (ExperimentFlagsV2) ComponentGraph2.experimentFlagsV2Binding(AppComponent.getGraph(this.component)).get(), (AccessibilityHelper) AppComponent.scheduleAccessibilityBinding(this.component).get());
            }
            case 377:
                return SyncServiceModule.provideQueueProcessor((SyncQueue) AppComponent.syncQueueBinding(this.component).get(), ComponentGraph2.syncQueueInputBinding(AppComponent.getGraph(this.component)));
            case 378: {
                ComponentGraph2 graph = AppComponent.getGraph(this.component);
                ScheduleRegistry scheduleRegistry = SyncModuleFactory.createScheduleRegistry();
                // The new registry goes through the graph's injection step before it is returned,
                // so no caller receives it ahead of that step. Returning it first, or moving the
                // call after the return, would hand out a registry that never went through it.
                ComponentGraph2.injectScheduleRegistry(graph, scheduleRegistry);
                return scheduleRegistry;
            }
            case 379: {
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderBinding(this.component).get();
                AccountRepository accountRepository = (AccountRepository) ComponentGraph2.accountRepositoryBinding(AppComponent.getGraph(this.component)).get();
                SyncRequestFactory requestFactory = (SyncRequestFactory) AppComponent.syncRequestFactoryBinding(this.component).get();
                SyncNotifier notifier = (SyncNotifier) AppComponent.syncNotifierBinding(this.component).get();
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryBinding(this.component).get();
                SyncExecutor syncExecutor = (SyncExecutor) ComponentGraph2.syncExecutorBinding(AppComponent.getGraph(this.component)).get();
                SyncNotifierFactory notifierFactory = (SyncNotifierFactory) AppComponent.syncNotifierFactoryBinding(this.component).get();
                return SyncModuleFactory.createSyncService(accountRepository, requestFactory, notifier, syncRegistry, syncExecutor, (Context) AppComponent.contextBinding(this.component).get(), (SyncStateStore) AppComponent.syncStateStoreBinding(this.component).get());
            }
            case 380:
                return SyncServiceModule.provideRegistryObserver((SyncRegistry) AppComponent.syncRegistryBinding(this.component).get());
            case 381:
                return SyncUtils.provideSyncSettings((Context) AppComponent.contextBinding(this.component).get());
            case 382:
                // The Set comes from ResponseMetadata.empty() rather than from the component. Ids
                // 384 and 396 use the same source.
                return SyncServiceModule.provideBackendSync((SyncBackend) AppComponent.syncBackendBinding(this.component).get(), (AccountRepository) AppComponent.syncAccountRepositoryBinding(this.component).get(), (Set) ResponseMetadata.empty().get(), ComponentGraph2.syncBackendInputBinding(AppComponent.getGraph(this.component)));
            case 383: {
                AppComponent owner = this.component;
                return new SyncScheduler((SyncRegistry) AppComponent.syncRegistryBinding(owner).get(), ComponentGraph2.syncSchedulerInputBinding(AppComponent.getGraph(this.component)), (SyncExecutor) ComponentGraph2.syncExecutorBinding(AppComponent.getGraph(this.component)).get(), (SyncTaskRunner) AppComponent.syncTaskRunnerBinding(this.component).get(), (QuotaManager) AppComponent.quotaManagerBinding(this.component).get());
            }
            case 384: {
                SyncRegistry syncRegistry = (SyncRegistry) AppComponent.syncRegistryBinding(this.component).get();
                return SyncServiceModule.provideOperationSync((SyncOperationManager) AppComponent.syncOperationManagerBinding(this.component).get(), (ConfigStore) AppComponent.configStoreBinding(this.component).get(), (SyncPolicyStore) AppComponent.syncPolicyStoreBinding(this.component).get(), (SyncQueue) AppComponent.syncQueueBinding(this.component).get(), (Set) ResponseMetadata.empty().get(), ComponentGraph2.syncOperationInputBinding(AppComponent.getGraph(this.component)), (ClientProvider) AppComponent.clientProviderBinding(this.component).get());
            }
            case 385:
                return SyncControllerModule.provideClientController((ClientProvider) AppComponent.clientProviderBinding(this.component).get(), (BundleHolder) ComponentGraph2.syncBundleHolderBinding(AppComponent.getGraph(this.component)).get());
            case 386:
                return SyncControllerModule.provideContextController((Context) AppComponent.contextBinding(this.component).get());
            case 387: {
                AppComponent owner = this.component;
                return new SyncSessionKeeper(ComponentGraph2.syncSessionInputBinding(AppComponent.getGraph(owner)));
            }
            case 388: {
                AppComponent owner = this.component;
                Provider syncController = ComponentGraph2.syncControllerBinding(AppComponent.getGraph(owner));
                Provider taskRunner = AppComponent.syncTaskRunnerBinding(owner);
                Provider quotaManager = AppComponent.quotaManagerBinding(owner);
                Provider contextHolder = AppComponent.contextHolderBinding(owner);
                Provider controllerInput = AppComponent.syncControllerInputBinding(owner);
                Provider controllerState = ComponentGraph2.syncControllerStateBinding(AppComponent.getGraph(owner));
                Context context7 = (Context) AppComponent.contextBinding(owner).get();
                AppComponent outer = this.component;
                return SyncControllerModule.provideSyncController(syncController, taskRunner, quotaManager, contextHolder, controllerInput, controllerState, context7, AppComponent.syncControllerExtrasBinding(outer), ComponentGraph2.syncControllerSourceBinding(AppComponent.getGraph(outer)), ComponentGraph2.syncControllerTargetBinding(AppComponent.getGraph(outer)), ComponentGraph2.syncControllerOptionsInputBinding(AppComponent.getGraph(outer)), AppComponent.syncControllerOptionsBinding(outer));
            }
            case 389:
                return SyncControllerModule.provideUploadController((SyncRegistry) AppComponent.syncRegistryBinding(this.component).get(), (SyncUploadHandler) AppComponent.syncUploadHandlerBinding(this.component).get());
            case 390:
                return new SyncTaskSet();
            case 391:
                // The hook is resolved at build time and then wrapped, so the optional holds an
                // instance, not a provider.
                return OptionalValue.of((SyncListenerHook) ComponentGraph2.syncListenerHookBinding(AppComponent.getGraph(this.component)).get());
            case 392:
                // Here ResponseMetadata.empty() is wrapped by Providers.lazy instead of being
                // resolved with get(), as it is under 382, 384 and 396.
                return SyncServiceModule.provideSyncEngine((SyncBackend) AppComponent.syncBackendBinding(this.component).get(), (SyncProgressJournal) AppComponent.syncProgressJournalBinding(this.component).get(), (SyncQueue) AppComponent.syncQueueBinding(this.component).get(), ComponentGraph2.syncQueueInputBinding(AppComponent.getGraph(this.component)), (SyncRegistry) AppComponent.syncRegistryBinding(this.component).get(), (SyncLockProvider) ComponentGraph2.syncLockProviderBinding(AppComponent.getGraph(this.component)).get(), (SyncPolicyStore) AppComponent.syncPolicyStoreBinding(this.component).get(), Providers.lazy(ResponseMetadata.empty()), (ConfigStore) AppComponent.secondConfigStoreBinding(this.component).get(), (Lock) AppComponent.lockBinding(this.component).get(), ComponentGraph2.syncOperationInputBinding(AppComponent.getGraph(this.component)), (ScheduledExecutorService) AppComponent.clientProviderBinding(this.component).get());
            case 393: {
                AppComponent owner = this.component;
                return new SyncSessionValidator(ComponentGraph2.syncSessionInputBinding(AppComponent.getGraph(owner)), OptionalValue.of((SyncListenerCallback) ComponentGraph2.syncListenerCallbackBinding(AppComponent.getGraph(this.component)).get()));
            }
            case 394: {
                TaskAssigner taskAssigner = (TaskAssigner) AppComponent.taskAssignerBinding(this.component).get();
                LazySupplier lazyInput = Providers.lazy(AppComponent.syncLazyInputBinding(this.component));
                SyncMessageRouter messageRouter = (SyncMessageRouter) ComponentGraph2.syncMessageRouterBinding(AppComponent.getGraph(this.component)).get();
                SyncLogEmitter logEmitter = (SyncLogEmitter) ComponentGraph2.syncLogEmitterBinding(AppComponent.getGraph(this.component)).get();
                SyncUsageMonitor usageMonitor = ComponentGraph2.syncUsageMonitor(AppComponent.getGraph(this.component));
                AppComponent owner = this.component;
                // The account repository, registry and extras go in as bindings after the resolved
                // and lazily wrapped inputs.
                return SyncServiceModule.provideTaskSync(taskAssigner, lazyInput, messageRouter, logEmitter, usageMonitor, ComponentGraph2.syncTaskInputBinding(AppComponent.getGraph(owner)), AppComponent.syncAccountRepositoryBinding(owner), AppComponent.syncRegistryBinding(owner), AppComponent.syncExtrasBinding(owner));
            }
            case 395: {
                AppComponent owner = this.component;
                return new SyncMessageTracker((TaskAssigner) AppComponent.taskAssignerBinding(owner).get(), Providers.lazy(AppComponent.messageTrackerInputBinding(this.component)), (SyncTimeoutPolicy) ComponentGraph2.messagePolicyBinding(AppComponent.getGraph(this.component)).get(), (SyncUsageMonitor) ComponentGraph2.syncUsageMonitorBinding(AppComponent.getGraph(this.component)).get());
            }
            case 396:
                return SyncServiceModule.provideConfigSync((SyncRegistry) AppComponent.syncRegistryBinding(this.component).get(), (ConfigStore) AppComponent.configStoreBinding(this.component).get(), (ConfigStore) AppComponent.secondConfigStoreBinding(this.component).get(), (SyncQueue) AppComponent.syncQueueBinding(this.component).get(), (Set) ResponseMetadata.empty().get());
            case 397: {
                AppComponent owner = this.component;
                return SyncServiceModule.provideMessageSinkSync(AppComponent.messageSinkInputBinding(owner), (SyncMessageSink) ComponentGraph2.messagePolicyBinding(AppComponent.getGraph(owner)).get());
            }
            case 398: {
                AppComponent owner = this.component;
                return new SyncLogEmitter((TaskGroup) AppComponent.taskGroupBinding(owner).get());
            }
            case 399:
                return OptionalValue.of(ComponentGraph2.optionalSyncSettings(AppComponent.getGraph(this.component)));
            default:
                // Ids with no case end up here. AssertionError(int) turns the id into the message,
                // so an unknown id such as 400 fails with the message "400". AssertionError is an
                // Error, not an Exception, so a catch (Exception) around the caller will not catch
                // it.
                throw new AssertionError(this.providerId);
        }
    }
}
