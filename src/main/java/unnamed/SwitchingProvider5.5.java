package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding chosen by providerId. Ids 500 to 599 are handled here, and any
 * other id fails with an AssertionError. Every dependency taken with get() is cast to the
 * parameter type the factory expects. A provider that returns a different type fails with
 * ClassCastException at that call, not when the graph is built.
 */
public final class SwitchingProvider5 implements Provider {
  /**
   * Fixed for the life of this provider, so every call builds the same kind of binding.
   */
  private final int providerId;

  /**
   * Source of every dependency below. Accessors called without get() hand over a provider or raw
   * input instead of a resolved value.
   */
  public final AppComponent component;

  /**
   * Dependencies are resolved in argument order, left to right, each time this runs. Cases that
   * use new return a separate instance on every call.
   */
  private Object provide2() {
    switch (providerId) {
      case 500:

        return TaskFactory.createTaskRunner((ContextHolder) AppComponent.getContextHolder(component).get(), (ImageSource) AppComponent.getImageSource(component).get(), (FeatureConfig) AppComponent.getAccessibility(component).get(), (ExperimentFlags) AppComponent.getExperimentFlags(component).get());

      case 501:

        return DependencyFactory.createRequestHandler((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 502:

        // Uses the base layer's primary scheduler provider. Id 557 uses the alternate one, so the
        // two bindings do not share a scheduler.
        return ServiceLocator.createWithScheduler((TaskScheduler) BaseLayer.getSchedulerProvider(AppComponent.getBaseLayer(component)).get());

      case 503:

        return ServiceLocator.createDefault();

      case 504:

        // A new BundleHolder per call. The image loader and executor are resolved for each
        // instance.
        return new BundleHolder((ImageLoader) AppComponent.getImageLoader(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 505:

        return PolicyFactory.createForContext(BaseLayer.getPolicyInput(AppComponent.getBaseLayer(component)), (Context) AppComponent.getContext(component).get());

      case 506:

        // Takes its queue from getRequestQueueAlt, not the getRequestQueue used by id 501, so the
        // two can receive different queues.
        return ProcessorFactory.createProcessor((Session) AppComponent.getSession(component).get(), (RequestQueue) AppComponent.getRequestQueueAlt(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (Config) AppComponent.getConfig(component).get(), (ApiClient) AppComponent.getApiClient(component).get());

      case 507:

        // Passes the settings provider itself, while id 524 passes its resolved value.
        return TaskFactory.createWithSettings((Context) AppComponent.getContext(component).get(), AppComponent.getAppSettings(component));

      case 508:

        return SyncFactory.createCommandWithConfig((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get(), (FeatureConfig) AppComponent.getFeatureConfig(component).get());

      case 509:

        return SyncFactory.createCommand((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 510:

        return SyncFactory.createSecondaryCommand((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueue(component).get(), (Executor) AppComponent.getExecutor(component).get());

      case 511:

        return ConfigFactory.createFromConfig((Config) AppComponent.getConfig(component).get());

      case 512:

        // The flag is resolved now, but the four wrapped providers are passed unresolved. The
        // factory decides whether and when they are read.
        return PolicyFactory.createPolicy((Boolean) AppComponent.getPolicyFlag(component).get(), Providers.wrap(BaseLayer.getPolicyBaseProvider(AppComponent.getBaseLayer(component))), Providers.wrap(AppComponent.getPolicyRulesProvider(component)), Providers.wrap(AppComponent.getNinthClassSupplier(component)), Providers.wrap(AppComponent.getPolicyOverridesProvider(component)));

      case 513:

        return PolicyFactory.createDefault();

      case 514:

        return ScreenFactory.createScreen((ScreenModel) AppComponent.getScreenModel(component).get(), (ScreenNavigator) AppComponent.getScreenNavigator(component).get());

      case 515:

        // A new StateHolder per call, with the shared queue and feature config resolved in
        // argument order.
        return new StateHolder(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueue(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get());

      case 516:

        {
          Context context = (Context) AppComponent.getContext(component).get();
          int flagValue = Flags2.value;
          return false;
        }

      case 517:

        // The service key is passed as returned by the accessor, not through get(). The settings
        // and client provider are resolved now.
        return ChannelCreator.createChannel(
          (Context) AppComponent.getContext(component).get(),
          AppComponent.getServiceKey(component),
          (AppSettings) AppComponent.getAppSettings(component).get(),
          (ClientExecutor) AppComponent.getClientProvider(component).get());

      case 518:

        return ChannelGate.createGate((RequestQueue) AppComponent.getRequestQueueB(component).get(), (Executor) AppComponent.getBackgroundExecutor(component).get(), (ChannelConfig) AppComponent.getChannelConfig(component).get(), (FeatureConfig) AppComponent.getGateFeatureConfig(component).get());

      case 519:

        // The typed nulls pick the ShortsSourceCommandStub constructor. Dropping or changing a
        // cast can select another overload or make the call ambiguous. This variant uses
        // getRequestQueueB, not getRequestQueue.
        return new ShortsSourceCommandStub(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueueB(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get(),
          (char[]) null,
          (byte[]) null);

      case 520:

        // Uses the storage-specific session and flags instead of the shared Session and
        // ExperimentFlags. The index and backend come from the base layer.
        return StorageFactory.createStorage((StorageIndex) BaseLayer.getStorageIndex(AppComponent.getBaseLayer(component)).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (Session) AppComponent.getStorageSession(component).get(), (StorageBackend) BaseLayer.getStorageBackend(AppComponent.getBaseLayer(component)).get(), (ExperimentFlags) AppComponent.getStorageFlags(component).get());

      case 521:

        // The client provider's value is cast to Executor here, to ClientExecutor elsewhere, and
        // to ScheduledClientExecutor for id 549. Whatever it provides must satisfy every one of
        // these casts.
        return ThumbnailFactory.createLoader((Context) AppComponent.getContext(component).get(), (Executor) AppComponent.getClientProvider(component).get(), BaseLayer.getThumbnailSettings(AppComponent.getBaseLayer(component)));

      case 522:

        return ThumbnailFactory.createDefault();

      case 523:

        return StorageFactory.createFromSource((StorageSource) BaseLayer.getStorageSource(AppComponent.getBaseLayer(component)).get());

      case 524:

        return LocalFactory.createLocalStore((Context) AppComponent.getContext(component).get(), (AppSettings) AppComponent.getAppSettings(component).get());

      case 525:

        // Takes no dependencies, and each call creates a separate resolver.
        return new EndpointResolver();

      case 526:

        return TaskFactory.createFromSource((TaskSource) BaseLayer.getTaskSource(AppComponent.getBaseLayer(component)).get());

      case 527:

        return TimeUtil.create();

      case 528:

        return Resolver.createForChannel((ChannelConfig) AppComponent.getChannelConfig(component).get());

      case 529:

        return new SessionHelper();

      case 530:

        return BundleFactory.createBundle((ContextHolder) AppComponent.getContextHolder(component).get());

      case 531:

        {
          Object sharedInstance = ProviderHolder.INSTANCE;
          HolderSource holderSource = (HolderSource) BaseLayer.getHolderSource(AppComponent.getBaseLayer(component)).get();
          return new ProviderHolder(holderSource);
        }

      case 532:

        {
          Context context = (Context) AppComponent.getContext(component).get();
          ClientExecutor clientExecutor = (ClientExecutor) AppComponent.getClientProvider(component).get();
          String clientName = AppComponent.getClientName();
          AppSettings appSettings = (AppSettings) AppComponent.getAppSettings(component).get();
          HelperSettings helperSettings = (HelperSettings) AppComponent.getHelperSettings(component).get();
          return HelperFactory.createHelper(context, clientExecutor, clientName, appSettings);
        }

      case 533:

        return Resolver.createFromConfig((Config) AppComponent.getConfig(component).get());

      case 534:

        return LocalFactory.createDefault();

      case 535:

        {
          FeedSource feedSource = (FeedSource) BaseLayer.getFeedSource(AppComponent.getBaseLayer(component)).get();
          EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.getEventDispatcher(component).get();
          FeedScheduler feedScheduler = (FeedScheduler) AppComponent.getFeedScheduler(component).get();
          FeedCollection feedCollection = (FeedCollection) AppComponent.getCollectionB(component).get();
          Resources resources = BaseLayer.getResources(AppComponent.getBaseLayer(component));
          ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfo(component).get();
          FeedHost feedHost = BaseLayer.getFeedHost(AppComponent.getBaseLayer(component));
          Config config = (Config) AppComponent.getConfig(component).get();
          EffectStateHolder effectState = (EffectStateHolder) BaseLayer.getFeedEffectState(AppComponent.getBaseLayer(component)).get();
          Provider feedProvider = AppComponent.getFeedProvider(component);
          Object feedExtras = BaseLayer.getFeedExtras(AppComponent.getBaseLayer(component)).get();
          FeedTracker feedTracker = (FeedTracker) AppComponent.getFeedTracker(component).get();
          FeedLogger feedLogger = (FeedLogger) AppComponent.getFeedLogger(component).get();
          Context context = (Context) AppComponent.getContext(component).get();

          // Thirteen dependencies are resolved first, in the order listed, and the executor is
          // resolved last, inline. feedProvider is passed as a provider, not as a value.
          FeedController feedController = FeedFactory
            .createFeedController(feedSource, eventDispatcher, feedScheduler, feedCollection, resources, clientInfo, feedHost, config, effectState, feedProvider, feedExtras, feedTracker, feedLogger, (Executor) AppComponent.getExecutor(component).get());

          // Registration happens after construction and before the return, so the controller is
          // already registered when any caller receives it.
          BaseLayer.registerFeedController(feedController);

          return feedController;
        }

      case 536:

        {
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          Session session = (Session) AppComponent.getSession(component).get();
          ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfo(component).get();
          RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueue(component).get();
          Context context = (Context) AppComponent.getContext(component).get();
          return Bundles.createCommand(apiClient, session, clientInfo, requestQueue, (FeatureConfig) AppComponent.getFeatureConfig(component).get());
        }

      case 537:

        return DependencyFactories.create();

      case 538:

        return FeedFactory.createDefault();

      case 539:

        // A new ViewBinder per call. It takes the same five dependencies as StateHolder in id 515.
        return new ViewBinder(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueue(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get());

      case 540:

        return PanelStreamFactory.create((Session) AppComponent.getPanelSession(component).get());

      case 541:

        return StickerModule.createLoader((Context) AppComponent.getContext(component).get(), (Executor) AppComponent.getBackgroundExecutor(component).get(), (StickerConfig) AppComponent.getStickerConfig(component).get());

      case 542:

        return LiveCreationModule.createFromStore(BaseLayer.getLiveInput(AppComponent.getBaseLayer(component)), (LiveStore) BaseLayer.getLiveStore(AppComponent.getBaseLayer(component)).get());

      case 543:

        // getClientName is static and takes no component, so the name does not depend on this
        // graph.
        return LiveCreationModule.createForClient((Context) AppComponent.getContext(component).get(), (ClientExecutor) AppComponent.getClientProvider(component).get(), (AppSettings) AppComponent.getAppSettings(component).get(), AppComponent.getClientName());

      case 544:

        return LiveCreationModule.createWithEndpoint((Context) AppComponent.getContext(component).get(), (EndpointConfig) AppComponent.getEndpointConfig(component).get(), BaseLayer.getLiveCreationInput(AppComponent.getBaseLayer(component)));

      case 545:

        // Same constructor family as id 519, but the (short[], char[]) null pair selects a
        // different overload.
        return new ShortsSourceCommandStub(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueueB(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get(),
          (short[]) null,
          (char[]) null);

      case 546:

        // The two byte[] nulls only steer overload resolution. The client provider's value is cast
        // to Executor here.
        return new CreatorRpcClient(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueue(component).get(),
          (Executor) AppComponent.getClientProvider(component).get(),
          (byte[]) null,
          (byte[]) null);

      case 547:

        return LiveCreationModule.createFromEditor((EditorSource) AppComponent.getEditorSource(component).get());

      case 548:

        return ItemPool.create((ItemSource) AppComponent.getItemSource(component).get());

      case 549:

        // Needs the client provider's value to be a ScheduledClientExecutor, the narrowest of its
        // casts in this switch.
        return TrackerFactory.createTracker((TrackerSource) BaseLayer.getTrackerSource(AppComponent.getBaseLayer(component)).get(), (ScheduledClientExecutor) AppComponent.getClientProvider(component).get(), BaseLayer.getTrackerOptions(AppComponent.getBaseLayer(component)));

      case 550:

        return CollectionFactory.createCollection(
          (Context) AppComponent.getContext(component).get(),
          (CollectionSource) BaseLayer.getCollectionSource(AppComponent.getBaseLayer(component)).get(),
          BaseLayer.getTrackerOptions(AppComponent.getBaseLayer(component)),
          (CollectionIndex) BaseLayer.getCollectionIndex(AppComponent.getBaseLayer(component)).get(),
          (BindingRegistry) BaseLayer.getBindingId(AppComponent.getBaseLayer(component)).get());

      case 551:

        // Receives this provider itself, including its providerId and component, rather than a
        // value resolved from the component.
        return new SwitchingProvider4(this);

      case 552:

        return CollectionFactory.createWithExecutor((Executor) AppComponent.getClientProvider(component).get());

      case 553:

        return Uploader.create((EffectStateHolder) BaseLayer.getUploadEffectState(AppComponent.getBaseLayer(component)).get());

      case 554:

        // The (byte[], int[]) nulls choose this EffectStateHolder constructor. Id 555 uses the
        // single-char[] one.
        return new EffectStateHolder((byte[]) null, (int[]) null);

      case 555:

        // A separate constructor from id 554, selected by the char[] null.
        return new EffectStateHolder((char[]) null);

      case 556:

        // Mixes resolved values with inputs passed as returned. Each layout and format input has a
        // separate fallback argument right after it.
        return PlaybackFactory.createPlayback((PlaybackSource) AppComponent.getPlaybackSource(component).get(), (PlaybackHandler) AppComponent.getPlaybackHandler(component).get(), (Context) AppComponent.getContext(component).get(), AppComponent.getPlaybackPrimaryInput(component), AppComponent.getPlaybackSecondaryInput(component), AppComponent.getPlaybackLayoutInput(component), AppComponent.getPlaybackLayoutFallback(component), AppComponent.getPlaybackFormatInput(component), AppComponent.getPlaybackFormatFallback(component), (PlaybackOption) AppComponent.getPlaybackOption(component).get(), (PlaybackOption) AppComponent.getPlaybackAlternateOption(component).get(), (EndpointConfig) AppComponent.getEndpointConfig(component).get());

      case 557:

        return TaskFactory.createWithScheduler((TaskScheduler) BaseLayer.getAlternateSchedulerProvider(AppComponent.getBaseLayer(component)).get());

      case 558:

        return TaskFactory.createDefault();

      case 559:

        // Same inputs as id 512, plus a policy feature config. Keep the two argument lists in step
        // when either changes.
        return PolicyFactory.createPolicyWithConfig((Boolean) AppComponent.getPolicyFlag(component).get(), Providers.wrap(BaseLayer.getPolicyBaseProvider(AppComponent.getBaseLayer(component))), Providers.wrap(AppComponent.getPolicyRulesProvider(component)), Providers.wrap(AppComponent.getNinthClassSupplier(component)), Providers.wrap(AppComponent.getPolicyOverridesProvider(component)), (FeatureConfig) AppComponent.getPolicyFeatureConfig(component).get());

      case 560:

        return BundleFactory.createDefault();

      case 561:

        return CollectionFactory.createFromItemSource((ItemSource) AppComponent.getItemSource(component).get());

      case 562:

        return StickerModule.createForClient((Context) AppComponent.getContext(component).get(), (ClientExecutor) AppComponent.getClientProvider(component).get(), (AppSettings) AppComponent.getAppSettings(component).get(), AppComponent.getClientName());

      case 563:

        return TrackerFactory.createFromRegistry((TrackerRegistry) BaseLayer.getTrackerRegistry(AppComponent.getBaseLayer(component)).get(), (TrackerStore) AppComponent.getTrackerStore(component).get(), (BindingRegistry) BaseLayer.getBindingId(AppComponent.getBaseLayer(component)).get(), (ContextHolder) AppComponent.getContextHolder(component).get(), (Executor) AppComponent.getClientProvider(component).get(), (TrackerSink) AppComponent.getTrackerSink(component).get());

      case 564:

        {
          Provider trackerProvider = BaseLayer.getTrackerProvider(AppComponent.getBaseLayer(component));
          Context context = (Context) AppComponent.getContext(component).get();
          return TrackerFactory.createFromProvider(trackerProvider);
        }

      case 565:

        // Only the manifest loader is resolved here. Roots, entries and options are passed as the
        // accessors return them.
        return ManifestFactory.create((JavaRuntime.ManifestLoader) AppComponent.getManifestLoader(component).get(), AppComponent.getManifestRoots(component), BaseLayer.getManifestEntries(AppComponent.getBaseLayer(component)), AppComponent.getManifestOptions(component));

      case 566:

        return StickerModule.createChannel((Context) AppComponent.getContext(component).get(), (ClientExecutor) AppComponent.getClientProvider(component).get(), AppComponent.getClientName(), AppComponent.getServiceKey(component), (AppSettings) AppComponent.getAppSettings(component).get());

      case 567:

        return ServiceFactory2.create((Context) AppComponent.getContext(component).get(), (AppSettings) AppComponent.getAppSettings(component).get());

      case 568:

        return TrackerFactory.createForContext((Context) AppComponent.getContext(component).get(), BaseLayer.getTrackerContextInput(AppComponent.getBaseLayer(component)));

      case 569:

        return Discovery.create();

      case 570:

        return ReportFactory.createFromStorage((ReportStorage) BaseLayer.getReportStorage(AppComponent.getBaseLayer(component)).get());

      case 571:

        {
          ListBuilder emptyList = ListBuilder.empty();
          ReportSource reportSource = (ReportSource) BaseLayer.getReportSource(AppComponent.getBaseLayer(component)).get();
          // Runs on every request for this id, not once. It comes after the report source is
          // resolved and before the report object is built.
          ReportSetup.ensureReady();
          return ReportFactory.createWithList(emptyList, reportSource);
        }

      case 572:

        {
          ReportChannel reportChannel = (ReportChannel) BaseLayer.getReportChannel(AppComponent.getBaseLayer(component)).get();
          BaseLayer.getReportRegistry(AppComponent.getBaseLayer(component));
          return ReportFactory.createSender(reportChannel, (ReportTransport) BaseLayer.getReportTransport(AppComponent.getBaseLayer(component)).get());
        }

      case 573:

        {
          ReportRegistry reportRegistry = BaseLayer.getReportRegistry(AppComponent.getBaseLayer(component));
          ClientExecutor clientExecutor = (ClientExecutor) AppComponent.getClientProvider(component).get();
          Provider reportProvider = BaseLayer.getReportProvider(AppComponent.getBaseLayer(component));
          // Static accessor that, unlike the base-layer calls beside it, takes no argument.
          Set reportHandlers = BaseLayer.getReportHandlers();
          ContextHolder contextHolder = (ContextHolder) AppComponent.getContextHolder(component).get();
          return ReportFactory.createWithRegistry(reportRegistry, clientExecutor, reportProvider, reportHandlers);
        }

      case 574:

        // Built from exactly two entries, primary first and then secondary.
        return ListBuilder.of(BaseLayer.getPrimaryListEntry(AppComponent.getBaseLayer(component)), BaseLayer.getSecondaryListEntry(AppComponent.getBaseLayer(component)));

      case 575:

        return ReportFactory.createWithVersion(VersionFactory.create(), BaseLayer.getVersionInput(AppComponent.getBaseLayer(component)));

      case 576:

        return ReportFactory.createForContext((Context) AppComponent.getContext(component).get(), BaseLayer.getReportContextInput(AppComponent.getBaseLayer(component)), (ClientExecutor) AppComponent.getClientProvider(component).get());

      case 577:

        return ReportFactory.createDefault();

      case 578:

        {
          Map reportMap = BaseLayer.getReportMap(AppComponent.getBaseLayer(component));
          // Must stay between reading the map and building from it. It runs each time this id is
          // provided.
          ReportSetup.ensureReady();
          return ReportFactory.createFromMap(reportMap);
        }

      case 579:

        return ReportFactory.createBasic();

      case 580:

        return ReportFactory.createStandard();

      case 581:

        return ReportFactory.createInitial();

      case 582:

        return ReportFactory.createPlain();

      case 583:

        return ReportFactory.createBaseline();

      case 584:

        return SetFactory.createDefault();

      case 585:

        return TableFactory.create();

      case 586:

        {
          Map handlerMap = BaseLayer.getHandlerMap(AppComponent.getBaseLayer(component));
          // Same ordering as id 578: the handler map is read first, setup runs second, and
          // construction runs last.
          ReportSetup.ensureReady();
          return ReportFactory.createFromHandlerMap(handlerMap);
        }

      case 587:

        return SetFactory.createStandard();

      case 588:

        {
          ItemMap emptyMap = ItemMap.empty();
          // The item map is always empty here, and setup still runs before the report is built
          // from it.
          ReportSetup.ensureReady();
          return ReportFactory.createFromItemMap(emptyMap);
        }

      case 589:

        return ReportFactory.createFromContextHolder((ContextHolder) AppComponent.getContextHolder(component).get());

      case 590:

        return ReportFactory.createFromSink((ReportSink) BaseLayer.getReportSink(AppComponent.getBaseLayer(component)).get());

      case 591:

        // Resolves both report channel and transport, the same pair as id 572, but through a
        // different factory method.
        return ReportFactory.createTransportSender((ReportChannel) BaseLayer.getReportChannel(AppComponent.getBaseLayer(component)).get(), (ReportTransport) BaseLayer.getReportTransport(AppComponent.getBaseLayer(component)).get());

      case 592:

        return ProcessorFactory.createBatchProcessor((ApiClient) AppComponent.getApiClient(component).get(), (Session) AppComponent.getSession(component).get(), (ClientInfo) AppComponent.getClientInfo(component).get(), (RequestQueue) AppComponent.getRequestQueueB(component).get());

      case 593:

        {
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          Session session = (Session) AppComponent.getSession(component).get();
          ClientInfo clientInfo = (ClientInfo) AppComponent.getClientInfo(component).get();
          RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueue(component).get();
          Executor executor = (Executor) AppComponent.getClientProvider(component).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.getFeatureConfig(component).get();
          return new AnimationConfig(apiClient, session, clientInfo, requestQueue, featureConfig);
        }

      case 594:

        // A third overload of the same class, picked by three typed nulls: (byte[], byte[],
        // short[]).
        return new ShortsSourceCommandStub(
          (ApiClient) AppComponent.getApiClient(component).get(),
          (Session) AppComponent.getSession(component).get(),
          (ClientInfo) AppComponent.getClientInfo(component).get(),
          (RequestQueue) AppComponent.getRequestQueueB(component).get(),
          (FeatureConfig) AppComponent.getFeatureConfig(component).get(),
          (byte[]) null,
          (byte[]) null,
          (short[]) null);

      case 595:

        return BatchFactory.create(BaseLayer.getBatchInput(AppComponent.getBaseLayer(component)));

      case 596:

        return EventSourceHandler.create((EventDispatcher) AppComponent.getEventDispatcher(component).get(), (EventSource) AppComponent.getEventSource(component).get(), (PlaybackSource) AppComponent.getEventPlaybackSource(component).get());

      case 597:

        return LocalFactory.createLanguageLoader((Executor) AppComponent.getClientProvider(component).get(), (Context) AppComponent.getContext(component).get(), (LanguageSource) AppComponent.getLanguageSource(component).get(), (FlagProvider) BaseLayer.getFlagProvider(AppComponent.getBaseLayer(component)).get(), (LanguageCache) BaseLayer.getLanguageCache(AppComponent.getBaseLayer(component)).get());

      case 598:

        return new FlagProvider((Context) AppComponent.getContext(component).get(), AppComponent.getFlagDependencies(component), (FlagStore) AppComponent.getFlagStore(component).get(), (FlagSource) AppComponent.getFlagSource(component).get(), (FlagCache) AppComponent.getFlagCache(component).get(), AppComponent.getFlagScreenModel(component), (LanguageSource) AppComponent.getFlagLanguageSource(component).get(), (FeatureConfig) AppComponent.getFlagFeatureConfig(component).get(), AppComponent.getFlagExperimentFlags(component));

      case 599:

        return Batch.create((BatchSource) BaseLayer.getBatchSource(AppComponent.getBaseLayer(component)).get(), BaseLayer.getBatchLimits(AppComponent.getBaseLayer(component)), BaseLayer.getBatchTargets(AppComponent.getBaseLayer(component)));

      default:
        // Reached for any id not listed above. The id is the error detail, so a miswired binding
        // fails on its first request.
        throw new AssertionError(providerId);
    }
  }
}
