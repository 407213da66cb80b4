package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one binding of AppComponent, chosen by providerId; one instance of this class stands
 * for one id, and the same class serves every id from 600 to 699.
 */
public final class SwitchingProvider5 implements Provider {
    /**
     * Every dependency is looked up through this component or its graph at the moment a value is
     * built, never when this provider is constructed.
     */
    public final AppComponent component;
    private final int providerId;

    /**
     * Builds a fresh value for providerId on every call and keeps no copy of it, so any
     * single-instance behaviour has to come from whoever wraps this provider.
     */
    private final Object createValue() {
        // The field is copied into a local so the switch and the AssertionError report the same
        // id.
        int providerId = this.providerId;
        // Java evaluates arguments left to right, so in each case the dependency providers are
        // asked for their values in the order written; reordering arguments changes which
        // dependency is built first.
        switch (providerId) {
            case 600:
                  // Each get() returns Object, so every cast here is checked at run time; a
                  // binding of the wrong type fails with ClassCastException while this value is
                  // being built, not later.
                  return ComponentFactory5.create(
                      (ComponentConfig) ComponentGraph2.componentConfigProvider(AppComponent.graph(component)).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get());
            // The loader source is passed as a provider, not resolved, so it is only built if and
            // when the loader asks for it.
            case 601:
                  return FeedComponents.createLoader(
                      AppComponent.loaderSourceProvider(component),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 602:
                  return WatchWhileModule.createPlayerCallbacks(
                      (SharedHandle) ComponentGraph2.sharedHandleProvider(AppComponent.graph(component)).get());
            case 603:
                  // The player state is passed as a provider while the config and scheduler are
                  // resolved now, so the state is only built when the player asks for it.
                  return ShortsModule.providePlayer(
                      (PlayerConfig) AppComponent.playerConfigProvider(component).get(),
                      ComponentGraph2.playerStateProvider(AppComponent.graph(component)),
                      (Scheduler2) AppComponent.mainSchedulerProvider(component).get());
            case 604:
                  return ShortsModule.provideEventHandler((EventDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 605:
                  return DependencyFactories.createDefault();
            case 606:
                  return FeedComponents.createController(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      (ContextHolder) AppComponent.contextHolderProvider(component).get(),
                      (EventSink) AppComponent.eventSinkProvider(component).get(),
                      (PaneSource) ComponentGraph2.paneSourceProvider(AppComponent.graph(component)).get());
            case 607:
                  return FeedComponents.createTracker((FetchPolicy) AppComponent.fetchPolicyProvider(component).get());
            case 608:
                  // Cases 608, 654 and 698 pass identical arguments to three different
                  // PlayerFeatureModule methods; a change to one argument list is usually needed
                  // in all three.
                  return PlayerFeatureModule.provideForWatch(
                      (Boolean) AppComponent.featureEnabledProvider(component).get(),
                      Providers.lazy(ComponentGraph2.featureConfigProvider(AppComponent.graph(component))),
                      Providers.lazy(AppComponent.renderHandlerProvider(component)),
                      Providers.lazy(AppComponent.trackHandlerProvider(component)),
                      Providers.lazy(AppComponent.blockingExecutorProvider(component)),
                      (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());
            // The wrapped providers are not read here, so building this value does not build the
            // feature config, handlers or executor.
            case 609:
                  return JobFactories.createScheduler();
            case 610:
                  // The typed nulls choose a constructor overload by parameter types; an untyped
                  // null could make the call ambiguous or select a different constructor.
                  return new DataSource((byte[]) null, (byte[]) null);
            case 611:
                  // Typed nulls pick this ClockSource overload; case 615 builds the same class
                  // through its no-argument constructor, and the two must not be merged.
                  return new ClockSource((char[]) null, (byte[]) null);
            case 612:
                  // Cases 612 and 613 build PaneManager through different overloads, four typed
                  // nulls against three; the cast types and their order decide which one runs.
                  return new PaneManager((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 613:
                  return new PaneManager((byte[]) null, (byte[]) null, (char[]) null);
            case 614:
                  return DeviceInfo.create((Context) AppComponent.contextProvider(component).get());
            case 615:
                  return new ClockSource();
            case 616:
                  // The background executor value is cast to ExecutorService here, so whatever
                  // backgroundExecutorProvider yields must implement that interface for this case
                  // to work.
                  return DownloadModule.provideDownloader(
                      (SyncHolder) AppComponent.accountSyncHolderProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      AppComponent.downloadQueueProvider(component),
                      AppComponent.downloadStoreProvider(component),
                      AppComponent.downloadNotifierProvider(component),
                      (ContextHolder) AppComponent.contextHolderProvider(component).get(),
                      (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
                      (FetchPolicy) AppComponent.fetchPolicyProvider(component).get(),
                      (ClientHolder) AppComponent.clientHolderProvider(component).get(),
                      (ActionContext) AppComponent.actionContextProvider(component).get());
            case 617:
                  return FeedComponents.createPresenter(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      AppComponent.offlineStatusProvider(component),
                      (Scheduler) ComponentGraph2.schedulerProvider(AppComponent.graph(component)).get(),
                      (SubscriptionTracker) AppComponent.subscriptionTrackerProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (AccessibilityHelper) AppComponent.feedAccessibilityHelperProvider(component).get(),
                      (ActionContext) AppComponent.actionContextProvider(component).get(),
                      (DataSource) AppComponent.dataSourceProvider(component).get());
            case 618:
                  return DownloadModule.provideNotifier(
                      (Context) AppComponent.contextProvider(component).get(),
                      ComponentGraph2.retryStrategyProvider(AppComponent.graph(component)).get(),
                      ComponentGraph2.filteringPreferencesProvider(AppComponent.graph(component)).get(),
                      (ContextHolder) AppComponent.contextHolderProvider(component).get());
            case 619:
                  // Cases 619 and 620 resolve the same five dependencies in the same order but
                  // hand them to different module methods.
                  return OfflineModule.provideSyncTask(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      (RetryPolicyHolder) AppComponent.retryPolicyHolderProvider(component).get(),
                      (SyncHolder) AppComponent.syncHolderProvider(component).get(),
                      AppComponent.syncSchedulerProvider(component),
                      (ExecutorHolder) AppComponent.executorHolderProvider(component).get());
            case 620:
                  return DownloadModule.provideSyncer(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      (RetryPolicyHolder) AppComponent.retryPolicyHolderProvider(component).get(),
                      (SyncHolder) AppComponent.syncHolderProvider(component).get(),
                      AppComponent.syncSchedulerProvider(component),
                      (ExecutorHolder) AppComponent.executorHolderProvider(component).get());
            case 621:
                  return ProcessorModule.provideProcessor(
                      (ReaderProvider) ComponentGraph2.readerProviderProvider(AppComponent.graph(component)).get());
            case 622:
                  return DownloadModule.provideOfflineManager(
                      (LocalStore2) AppComponent.localStore2Provider(component).get(),
                      (ContextHolder) AppComponent.contextHolderProvider(component).get(),
                      (OfflineStatus) AppComponent.offlineStatusProvider(component).get(),
                      (EventSink) AppComponent.eventSinkProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      ComponentGraph2.offlineListenersProvider(AppComponent.graph(component)));
            case 623:
                  return FetchModule.provideFetcher(
                      (Scheduler2) AppComponent.ioSchedulerProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (AccountInfo) AppComponent.accountInfoProvider(component).get(),
                      AppComponent.syncSchedulerProvider(component),
                      ComponentGraph2.fetchListenersProvider(AppComponent.graph(component)),
                      ComponentGraph2.fetchConfigProvider(AppComponent.graph(component)),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (FetchPolicy) AppComponent.fetchPolicyProvider(component).get());
            case 624:
                  {
                      CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(component).get();
                      RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(component).get();
                      ClientInfoProvider clientInfoProvider = (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get();
                      RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(component).get();
                      // The same background executor binding is cast to ScheduledExecutorService
                      // here, so that binding must satisfy this interface as well as Executor and
                      // ExecutorService.
                      ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
                      AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get();
                      // One trailing typed null selects this ShortsSourceCommandStub overload;
                      // case 697 uses two and reaches a different constructor.
                      return new ShortsSourceCommandStub(
                          commandRouter,
                          requestClient,
                          clientInfoProvider,
                          requestQueue,
                          accessibilityHelper,
                          (byte[]) null);
                  }
            case 625:
                  return ServiceBuilder.build(
                      ComponentGraph2.serviceConfigProvider(AppComponent.graph(component)));
            case 626:
                  return ServiceBuilder.buildWithExecutor(
                      (AccountInfo) AppComponent.accountInfoProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 627:
                  return OfflineModule.provideNavigationHandler(
                      AppComponent.navigatorProvider(component),
                      ComponentGraph2.navigationListenersProvider(AppComponent.graph(component)));
            case 628:
                  // The two providers themselves are cast to ScopedProvider, not their values; if
                  // either binding is not wrapped that way, this cast throws ClassCastException.
                  return new EndpointResolver(
                      (ScopedProvider) AppComponent.imageLoaderProvider(component),
                      (ScopedProvider) AppComponent.endpointConfigProvider(component),
                      (short[]) null);
            case 629:
                  return AppSetup.createFromContext((Context) AppComponent.contextProvider(component).get());
            case 630:
                  return Uploader.createUploader(
                      (Navigator) AppComponent.navigatorProvider(component).get(),
                      (UploadSettings) ComponentGraph2.uploadSettingsProvider(AppComponent.graph(component)).get(),
                      (ChannelPair) AppComponent.channelPairProvider(component).get(),
                      (ChannelInfo) AppComponent.channelInfoProvider(component).get());
            case 631:
                  return ServiceProvider.create(
                      (NotificationService) AppComponent.notificationServiceProvider(component).get(),
                      (PlaybackSession) AppComponent.playbackSessionProvider(component).get(),
                      (ConfigProvider) AppComponent.configProviderProvider(component).get());
            case 632:
                  return new SurveyController(
                      (SurveyStore) ComponentGraph2.surveyStoreProvider(AppComponent.graph(component)).get(),
                      (AnimationConfig) AppComponent.animationConfigProvider(component).get(),
                      AppComponent.interactionLoggerProvider(component),
                      ComponentGraph2.surveyListenersProvider(AppComponent.graph(component)),
                      (ChannelPair) AppComponent.channelPairProvider(component).get());
            case 633:
                  return MediaSessionFactory.create((Context) AppComponent.contextProvider(component).get());
            case 634:
                  // The pane manager and pane listeners come from the graph as-is, not through
                  // get(), so this case does not resolve them itself.
                  return new PaneCoordinator(
                      ComponentGraph2.paneManager(AppComponent.graph(component)),
                      ComponentGraph2.paneListenersProvider(AppComponent.graph(component)),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (LayoutConfig) ComponentGraph2.layoutConfigProvider(AppComponent.graph(component)).get());
            case 635:
                  return NotificationChannels.create(
                      (Context) AppComponent.contextProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 636:
                  {
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      RenderConfig renderConfig = (RenderConfig) ComponentGraph2.renderConfigProvider(AppComponent.graph(component)).get();
                      return ProviderFactory.create(context);
                  }
            case 637:
                  return RenderConfigs.createDefault();
            case 638:
                  return new PlaybackStatsSender(
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (StatsStore) AppComponent.statsStoreProvider(component).get(),
                      (ParamSource) AppComponent.paramSourceProvider(component).get(),
                      (StatsClock) AppComponent.statsClockProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get());
            case 639:
                  return OfflineModule.provideDefaults();
            case 640:
                  return new ReelCommandHandler(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.requestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 641:
                  return new PlaybackLogger(
                      (ContextHolder) AppComponent.contextHolderProvider(component).get(),
                      (PlaybackSession) AppComponent.playbackSessionProvider(component).get());
            case 642:
                  return Bundles.create();
            case 643:
                  return PreferenceModule.provideStore(
                      (Context) AppComponent.contextProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 644:
                  return AppSetup.createStorage((Context) AppComponent.contextProvider(component).get());
            case 645:
                  return FetchModule.provideFetchExecutor((Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 646:
                  return DefaultValues.createPrimary();
            case 647:
                  return DefaultValues.createFallback();
            case 648:
                  return new BrowseService(
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.browseRequestQueueProvider(component).get(),
                      (ConfigProvider) AppComponent.configProviderProvider(component).get(),
                      ComponentGraph2.browseInterceptors(AppComponent.graph(component)),
                      ComponentGraph2.defaultBrowseInterceptor(AppComponent.graph(component)),
                      (ClientHolder) AppComponent.clientHolderProvider(component).get(),
                      (Analytics) AppComponent.analyticsProvider(component).get(),
                      (ResponseHolder) AppComponent.responseHolderProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 649:
                  return new LibraryController(
                      ComponentGraph2.libraryStoreProvider(AppComponent.graph(component)),
                      AppComponent.libraryListenersProvider(component),
                      (Analytics) AppComponent.analyticsProvider(component).get());
            case 650:
                  return PreferenceModule.provideSettings(
                      (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                      AppComponent.localStore2Provider(component));
            case 651:
                  return JobFactories.createRunner((JobConfig) AppComponent.jobConfigProvider(component).get());
            case 652:
                  return PlayerRequestModule.providePlayerFetcher(
                      (Cache) ComponentGraph2.cacheProvider(AppComponent.graph(component)).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (RequestClient) AppComponent.playerRequestClientProvider(component).get(),
                      Providers.lazy(AppComponent.playerConfigLoaderProvider(component)));
            case 653:
                  return new PlayerPrefetcher(
                      (RequestClient) AppComponent.playerRequestClientProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (Handler) AppComponent.handlerProvider(component).get());
            case 654:
                  return PlayerFeatureModule.provideForShorts(
                      (Boolean) AppComponent.featureEnabledProvider(component).get(),
                      Providers.lazy(ComponentGraph2.featureConfigProvider(AppComponent.graph(component))),
                      Providers.lazy(AppComponent.renderHandlerProvider(component)),
                      Providers.lazy(AppComponent.trackHandlerProvider(component)),
                      Providers.lazy(AppComponent.blockingExecutorProvider(component)),
                      (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());
            case 655:
                  return MdxModule.provideLogger(
                      AppComponent.interactionLoggerProvider(component),
                      (MdxConfig) AppComponent.mdxConfigProvider(component).get());
            case 656:
                  return new ActionContext(
                      (TimeSource) AppComponent.timeSourceProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (BackgroundTaskDumper) ComponentGraph2.backgroundTaskDumperProvider(AppComponent.graph(component)).get(),
                      ComponentGraph2.actionListenersProvider(AppComponent.graph(component)),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 657:
                  return ConnectivityMonitor.create((Context) AppComponent.contextProvider(component).get());
            case 658:
                  return CaptionSettings.create(
                      (Context) AppComponent.contextProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            // The account provider value is resolved now and passed on to the factory.
            case 659:
                  return AccountModule.provideAccountManager(
                      (AccountProvider) ComponentGraph2.accountProviderProvider(AppComponent.graph(component)).get());
            case 660:
                  // The client name comes from a static on AppComponent, not from the component
                  // instance.
                  return HttpModule.provideHttpClient(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.clientName(),
                      (ClientProvider) AppComponent.backgroundExecutorProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get(),
                      (ApiResponse) AppComponent.apiResponseProvider(component).get());
            case 661:
                  return DependencyFactories.createForContext(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.deviceSettingsProvider(component));
            case 662:
                  return AppSetup.createPreferences(
                      (Context) AppComponent.contextProvider(component).get(),
                      (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                      ComponentGraph2.preferenceListenersProvider(AppComponent.graph(component)),
                      (FeatureFlags4) AppComponent.featureFlags4Provider(component).get());
            case 663:
                  return ObjectFactory.create(
                      (ConfigProvider) AppComponent.configProviderProvider(component).get());
            case 664:
                  return VideoDefaults.create();
            case 665:
                  return new MediaStoreSync(
                      (Context) AppComponent.contextProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (WorkQueue) ComponentGraph2.workQueueProvider(AppComponent.graph(component)).get(),
                      (NetworkObserver) ComponentGraph2.networkObserverProvider(AppComponent.graph(component)).get());
            case 666:
                  {
                      Object sharedState = WorkQueue.sharedState;
                      return new WorkQueue(
                          (WorkStore) AppComponent.workStoreProvider(component).get(),
                          (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                          WorkModule.createPolicy());
                  }
            case 667:
                  return WorkModule.createWorker(
                      (Executor) AppComponent.lightweightExecutorProvider(component).get());
            case 668:
                  return ItemPool.create(
                      (Context) AppComponent.contextProvider(component).get(),
                      (ClientProvider) AppComponent.backgroundExecutorProvider(component).get(),
                      AppComponent.clientName(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 669:
                  return new EventRelay((EventDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 670:
                  return ItemPool.createEmpty();
            case 671:
                  // The second argument is always null for this binding.
                  return new AnimationConfig(
                      (Analytics) AppComponent.analyticsProvider(component).get(),
                      null);
            case 672:
                  return new WorkScheduler(
                      (TaskRunner) AppComponent.taskRunnerProvider(component).get(),
                      AppComponent.offlineSettingsProvider(component),
                      20);
            case 673:
                  return EffectsModule.provideEffects(
                      (EffectsPipelineHolder) ComponentGraph2.effectsPipelineHolderProvider(AppComponent.graph(component)).get());
            case 674:
                  return new AttemptScheduler(
                      (Context) AppComponent.contextProvider(component).get(),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (AttemptStore) AppComponent.attemptStoreProvider(component).get(),
                      (Scheduler) AppComponent.viewSchedulerProvider(component).get());
            case 675:
                  return OverlayFactory.create(
                      (Navigator) AppComponent.navigatorProvider(component).get(),
                      (ResponseHolder) AppComponent.responseHolderProvider(component).get());
            case 676:
                  // This binding exists for its side effect; since nothing is cached here, every
                  // call runs AppSetup.initialize() again before returning Boolean true.
                  AppSetup.initialize();
                  return true;
            case 677:
                  return new CommandDispatcher(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.requestQueueProvider(component).get(),
                      DispatchPolicy.create(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 678:
                  return new CommandExecutor(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.uploadRequestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 679:
                  return new QoeReporter();
            case 680:
                  // The char[] then byte[] order of the typed nulls selects the constructor;
                  // swapping them selects a different overload or none.
                  return new MixedStateBuilder((char[]) null, (byte[]) null);
            case 681:
                  return new UploadState();
            case 682:
                  {
                      SegmentSet segmentSet = (SegmentSet) AppComponent.segmentSetProvider(component).get();
                      RequestClient requestClient = (RequestClient) AppComponent.liveRequestClientProvider(component).get();
                      ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(component).get();
                      DeviceSettings deviceSettings = (DeviceSettings) AppComponent.liveDeviceSettingsProvider(component).get();
                      LiveConfig liveConfig = (LiveConfig) AppComponent.liveConfigProvider(component).get();
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      // The listeners and live stream are passed as providers, so only the other
                      // seven arguments are built before this call.
                      return LiveCreationModuleFactory.create(
                          segmentSet,
                          requestClient,
                          clientHolder,
                          deviceSettings,
                          liveConfig,
                          AppComponent.liveListenersProvider(component),
                          (AccessibilityHelper) AppComponent.liveAccessibilityHelperProvider(component).get(),
                          AppComponent.liveStreamProvider(component),
                          (Executor) AppComponent.liveExecutorProvider(component).get());
                  }
            case 683:
                  return EventLoggerModule.provideLogger(
                      (EventDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 684:
                  return UploadDefaults.create();
            case 685:
                  return ImageCacheModule.provideCache(
                      (Context) AppComponent.contextProvider(component).get(),
                      AppComponent.clientName(),
                      (ClientProvider) AppComponent.backgroundExecutorProvider(component).get(),
                      (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
            case 686:
                  return PlayerRequestModule.provideCommandFetcher(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (RequestQueue) AppComponent.uploadRequestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get());
            case 687:
                  // Optional.of rejects null, so a null surface observer fails here with
                  // NullPointerException instead of reaching the controller.
                  final SurfaceController surfaceController = SurfaceModule.provideController(
                      (Context) AppComponent.contextProvider(component).get(),
                      ComponentGraph2.surfaceConfigProvider(AppComponent.graph(component)),
                      (Handler) AppComponent.handlerProvider(component).get(),
                      Optional.of((SurfaceObserver) AppComponent.surfaceObserverProvider(component).get()));
                  // Initialisation runs before the controller is returned, so no consumer of this
                  // binding sees an uninitialised controller; if it throws, no value is returned.
                  ComponentGraph2.initializeSurface(surfaceController);
                  return surfaceController;
            case 688:
                  return new LoggerSource(
                      (Context) AppComponent.contextProvider(component).get(),
                      (Analytics) AppComponent.analyticsProvider(component).get(),
                      ComponentGraph2.loggerConfigProvider(AppComponent.graph(component)));
            case 689:
                  return SyncModule.provideSync(
                      (SyncHandler) ComponentGraph2.syncHandlerProvider(AppComponent.graph(component)).get());
            case 690:
                  return SessionModule.provideSession(
                      (SessionStore) AppComponent.sessionStoreProvider(component).get());
            case 691:
                  return ShortsModule.provideDefaults();
            case 692:
                  {
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      Provider deviceSettingsProvider = AppComponent.deviceSettingsProvider(component);
                      ClientProvider clientProvider = (ClientProvider) AppComponent.backgroundExecutorProvider(component).get();
                      String clientName = AppComponent.clientName();
                      QueueState queueState = (QueueState) AppComponent.queueStateProvider(component).get();
                      // Device settings are passed as a provider, so this call does not build
                      // them.
                      return WatchWhileModule.createPlayerFactory(
                          context,
                          deviceSettingsProvider,
                          clientProvider,
                          clientName,
                          (ApiResponse) AppComponent.apiResponseProvider(component).get(),
                          Optional.of((Long) AppComponent.sessionTimeoutProvider(component).get()));
                  }
            case 693:
                  {
                      Context context = (Context) AppComponent.contextProvider(component).get();
                      return Uploader.createUploadTask(
                          (AccountInfo) AppComponent.accountInfoProvider(component).get(),
                          (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                          AppComponent.uploadListenersProvider(component),
                          (Executor) AppComponent.blockingExecutorProvider(component).get());
                  }
            case 694:
                  return ThumbnailModule.provideLoader(
                      (ImageLoader) AppComponent.imageLoaderProvider(component).get(),
                      (Executor) AppComponent.lightweightExecutorProvider(component).get(),
                      (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
                      (PlaybackModalityTracker) AppComponent.playbackModalityTrackerProvider(component).get(),
                      (PlaybackSession) AppComponent.playbackSessionProvider(component).get(),
                      (Analytics) AppComponent.analyticsProvider(component).get(),
                      (Navigator) AppComponent.navigatorProvider(component).get(),
                      (ExperimentFlags2) AppComponent.experimentFlags2Provider(component).get());
            case 695:
                  return ImageDefaults.create();
            case 696:
                  // The event dispatcher is passed as a provider, and the playback monitor and
                  // tracker through Providers.lazy; none of them is resolved by this call.
                  return PlayerModule.providePlayer(
                      AppComponent.eventDispatcherProvider(component),
                      (Analytics) AppComponent.analyticsProvider(component).get(),
                      (ConfigProvider) AppComponent.configProviderProvider(component).get(),
                      (AccessibilityHelper) AppComponent.playerAccessibilityHelperProvider(component).get(),
                      Providers.lazy(AppComponent.playbackMonitorProvider(component)),
                      Providers.lazy(AppComponent.playbackTrackerProvider(component)),
                      (Handler) AppComponent.handlerProvider(component).get(),
                      (Scheduler2) AppComponent.mainSchedulerProvider(component).get(),
                      (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                      (ContextHolder) AppComponent.contextHolderProvider(component).get());
            case 697:
                  // Two trailing typed nulls select this overload, unlike the single one in case
                  // 624, so the two cases build through different constructors.
                  return new ShortsSourceCommandStub(
                      (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                      (RequestClient) AppComponent.requestClientProvider(component).get(),
                      (ClientInfoProvider) AppComponent.clientInfoProviderProvider(component).get(),
                      (RequestQueue) AppComponent.requestQueueProvider(component).get(),
                      (AccessibilityHelper) AppComponent.defaultAccessibilityHelperProvider(component).get(),
                      (byte[]) null,
                      (byte[]) null);
            case 698:
                  // Same dependency set as cases 608 and 654; only the target module method
                  // differs.
                  return PlayerFeatureModule.provideForLive(
                      (Boolean) AppComponent.featureEnabledProvider(component).get(),
                      Providers.lazy(ComponentGraph2.featureConfigProvider(AppComponent.graph(component))),
                      Providers.lazy(AppComponent.renderHandlerProvider(component)),
                      Providers.lazy(AppComponent.trackHandlerProvider(component)),
                      Providers.lazy(AppComponent.blockingExecutorProvider(component)),
                      (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());
            case 699:
                  return MdxModule.provideSessionController(
                      (AuthSession) AppComponent.authSessionProvider(component).get(),
                      (RouteController) AppComponent.routeControllerProvider(component).get(),
                      (RouteCallback) AppComponent.routeCallbackProvider(component).get(),
                      (DeviceRegistry) AppComponent.deviceRegistryProvider(component).get(),
                      (ScreenStore) AppComponent.screenStoreProvider(component).get(),
                      ComponentGraph2.mdxEnabledProvider(AppComponent.graph(component)).get(),
                      (MdxSessionManager) AppComponent.mdxSessionManagerProvider(component).get(),
                      (AnimationConfig) AppComponent.sessionAnimationConfigProvider(component).get(),
                      (Context) AppComponent.contextProvider(component).get(),
                      (AccessibilityHelper) AppComponent.sessionAccessibilityHelperProvider(component).get(),
                      (PairingController) AppComponent.pairingControllerProvider(component).get());
            default:
                  // An id outside 600 to 699 reaches here; the AssertionError carries the id, so a
                  // mis-wired provider shows which binding it was asked for.
                  throw new AssertionError(providerId);
        }
    }
}
