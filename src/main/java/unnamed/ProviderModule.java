/*
 * Holds the bindings of one app-component scope for the embedded player. The one-argument
 * constructor stores the host component and builds a provider once. getSharedState reads through
 * that provider, and newCoordinator builds a fresh Coordinator from the host and this module on
 * each call. Most binding fields are package-private and reach other code through static accessors
 * that take the module as an argument. Six static setters write the player, engine, session
 * controller, route, media session and adapter state. Each static provide method builds one new
 * object from its arguments and keeps no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import java.util.Set;

/**
 * Provides the shared state and coordinators of the app component; instances come only from the
 * one-argument constructor. Its static methods provide the embedded player's parts, and get()
 * always throws.
 */
public final class ProviderModule implements ProviderSource, CoordinatorFactory, Facet93, Factory {
  /**
   * Always this same object; newCoordinator passes it as the Coordinator's second argument.
   */
  private final ProviderModule self;
  private final AppComponent host;

  /**
   * Assigned once in the one-argument constructor, and getSharedState casts whatever it yields to
   * Provided.
   */
  private LazyProvider provider;

    // The module's bindings, as the service provider reads and sets them.
    Object adapterInput;
    /**
     * These fields carry no access modifier, so only classes in package unnamed can read or write
     * them, either directly or through the static accessors below. Java starts reference fields as
     * null, and the constructor does not set any of them.
     */
    Object aggregateInput;
    Provider aggregatorProvider;
    Object aggregatorSet1;
    Object aggregatorSet2;
    Provider aggregatorSetProvider;
    Provider builderProvider1;
    Provider builderProvider2;
    Provider builderProvider3;
    Provider cacheManagerProvider;
    Provider callbackProvider1;
    Provider callbackProvider2;
    CallbackSet callbackSet;
    Provider callbacksProvider;
    Provider channelProvider1;
    Provider channelProvider2;
    Provider channelProvider3;
    Provider channelProvider4;
    Provider channelProvider5;
    Provider channelProvider6;
    Provider channelProvider7;
    Provider channelProvider8;
    Provider channelProvider9;
    Provider clockProvider1;
    Provider clockProvider2;
    Provider coordinatorProvider1;
    Provider deferredProvider1;
    Provider deferredProvider2;
    Provider deferredProvider3;
    Provider deferredProvider4;
    Provider dispatcherClientProvider1;
    Set effectSet;
    Object effectStateHolder;
    Object engineDependencyProvider;
    Object engineOptions;
    Provider feedProvider1;
    Provider feedProvider2;
    Provider feedProvider3;
    Provider feedProvider4;
    Provider feedProvider5;
    Provider feedProvider6;
    Provider feedProvider7;
    Object firstHolder;
    Object holderOptions;
    Provider jobManagerProvider;
    Provider listenerProvider;
    Provider localChannelPairProvider;
    Provider mediaSessionProvider;
    Provider playbackCallbacksProvider1;
    Provider playbackCallbacksProvider2;
    Provider3 playerCoreProvider;
    Provider3 playerProvider1;
    Provider playerStateProvider;
    Provider pluginProvider1;
    Provider pluginProvider2;
    Provider pluginProvider3;
    Provider pluginProvider4;
    Provider pluginProvider5;
    Provider pluginProvider6;
    Provider policyStoreProvider;
    Provider preferencesProvider;
    Provider queueManagerProvider;
    Provider requestOptionsProvider;
    Object secondHolder;
    Provider serviceHubProvider;
    Provider3 sessionControllerProvider;
    Object sessionSet;
    Object setupInput;
    Provider sharedStateProvider;
    Provider stateStoreProvider1;
    Provider statsReporterProvider1;
    Provider statsReporterProvider2;
    Provider subjectProvider1;
    Provider subjectProvider2;
    Provider subjectProvider3;
    Provider subjectProvider4;
    Provider subjectProvider5;
    Provider subjectProvider6;
    Provider subjectProvider7;
    Provider subjectProvider8;
    Provider subjectProvider9;
    Provider subjectProvider10;
    Provider subjectProvider11;
    Provider subjectProvider12;
    Provider subjectProvider13;
    Provider subjectProvider14;
    Provider subjectProvider15;
    Provider subjectProvider16;
    Object subjectSource;
    Provider taskRunnerProvider;
    TrackerSet trackerSet;
    Provider transformerProvider;
    Object updateInput;
    /**
     * These six fields are written by the static setters further down, and each setter stores
     * whatever it is given, null included.
     */
    AdapterState adapterState;
    Engine engine;
    MediaSession mediaSession;
    Player player;
    Route route;
    SessionController sessionController;

  /**
   * Throwing null raises a NullPointerException, so this constructor never completes. For the same
   * reason, Java does not require it to assign the final fields self and host.
   */
  public ProviderModule() {
    throw null;
  }

  /**
   * Stores the component as given, with no null check; every later newCoordinator passes this same
   * host object on.
   */
  public ProviderModule(AppComponent component) {
    this.self = this;
    this.host = component;
    this.provider = Providers.memoize(new ProvidedFactory(0));
  }

  @Override
  public Provided getSharedState() {
    // Every call reads through the one provider built in the constructor, created with factory
    // argument 0 where ControllerModule uses 1. A value that is not a Provided fails the cast.
    return (Provided) provider.get();
  }

  @Override
  public Coordinator newCoordinator() {
    // Builds a new Coordinator on every call; nothing is cached here.
    return new Coordinator(host, self);
  }

    public static EmbeddedPlayerLifecycleObserver provideDataSource(ModeController modeController, EmbedModel embedModel, WatchViewHolder contextProvider,
            FullscreenEvents fullscreenEvents, ExperimentFlagsV2 experimentFlags) {
        // Despite its name, this returns a new EmbeddedPlayerLifecycleObserver, passing its five
        // arguments on in the same order and keeping no reference to the result.
        return new EmbeddedPlayerLifecycleObserver(modeController, embedModel, contextProvider, fullscreenEvents, experimentFlags);
    }

    public static EmbedModel provideEmbedModel() {
        // The byte[] casts on the null literals make Java pick the EmbedModel constructor whose
        // two parameters are byte[]. Without them, a bare null could match several overloads.
        return new EmbedModel((byte[]) null, (byte[]) null);
    }

    public static SurfaceHolder2 provideSurfaceHolder(Context context, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2) {
        // The context, clock and flags go to SurfaceHolder2 unchanged; provideMediator takes a
        // SurfaceHolder2 as its fourth argument.
        return new SurfaceHolder2(context, clock2, experimentFlagsV2);
    }

    public static PrefetchLoader provideLoader(ExperimentFlagsV2 experimentFlagsV2) {
        // Each call returns a new PrefetchLoader, so two calls never share an instance.
        return new PrefetchLoader(experimentFlagsV2);
    }

    public static BooleanHolder provideController(PlayerHandle playerHandle, EventSink analyticsReporter, Clock2 clock2, ThreadPolicy playerControllerMetadataRequestManager, ListenerCallback playerController, Clock2 experimentFlags, AccountLinker playbackServiceClientLazy, Clock2 mdxPlayerController, AccountProvider accountProvider) {
        // clock2, experimentFlags and mdxPlayerController are all Clock2, so only their positions
        // tell them apart and a swap still compiles.
        return new BooleanHolder(playerHandle, analyticsReporter, clock2, playerControllerMetadataRequestManager, playerController, experimentFlags, playbackServiceClientLazy, mdxPlayerController, accountProvider);
    }

    public static PlaybackStartController2 provideCoordinator(Context context, FeatureGate offlineSharedPreferences, Adapter offlineYtPreferences, SnackbarPresenter offlineYtStatusManager, Clock2 offlineInnerTubeMetadataStore, InteractionLogger userAgentInterceptor, Analytics viewRequestModifier) {
        return new PlaybackStartController2(context, offlineSharedPreferences, offlineYtPreferences, offlineYtStatusManager, offlineInnerTubeMetadataStore, userAgentInterceptor, viewRequestModifier);
    }

    public static ViewController provideScheduler(ThreadPolicy offlineGetRequestTransformer, Provider2 offlineSchedulerProviderOld, Scheduler2 mutableContext, ExperimentFlags2 executors, ConfigHolder views, SessionHost ads, ExperimentFlags2 intentFactory) {
        // executors and intentFactory share the type ExperimentFlags2, so they are matched by
        // position only.
        return new ViewController(offlineGetRequestTransformer, offlineSchedulerProviderOld, mutableContext, executors, views, ads, intentFactory);
    }

    public static SharedHandle provideEmptyBundleA() {
        // The three empty-bundle methods differ only in the casts on their null arguments, which
        // select the SharedHandle constructor. Here it is three byte[] then a char[]; in B it is
        // two char[]; in C it is four byte[] then a char[].
        return new SharedHandle((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public static SharedHandle provideEmptyBundleB() {
        return new SharedHandle((char[]) null, (char[]) null);
    }

    public static SharedHandle provideEmptyBundleC() {
        return new SharedHandle((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public static SharedHandle provideBundle(Activity activity, LayoutProvider layoutProvider, Clock2 clock2) {
        // This method, provideBinder and provideSeekHandler also return SharedHandle. Each reaches
        // a different constructor through its argument types, so callers get the same type from
        // unlike inputs.
        return new SharedHandle(activity, layoutProvider, clock2);
    }

    public static CinematicPreviewController2 provideOverlay(Activity activity, ViewModel2 view, PreviewThumbnailController videoItemPresenter, SharedHandle bullet, MaximizedCinematicController widgetSizeProvider, PlaybackStarter2 scrollableLayoutProvider, RendererBinder playerWrapperView, Scheduler2 cinematicContainerStrategy, AccessibilityHelper inlineCinematicPreviewControllerV2, Clock2 innerTubeDecoratedAdFactory) {
        // No two of the ten parameters share a declared type, and the arguments pass to the
        // constructor in the order received.
        return new CinematicPreviewController2(activity, view, videoItemPresenter, bullet, widgetSizeProvider, scrollableLayoutProvider, playerWrapperView, cinematicContainerStrategy, inlineCinematicPreviewControllerV2, innerTubeDecoratedAdFactory);
    }

    public static ActionContext provideMediator(Clock2 pictureInPictureController2Lazy, Clock2 zeroPlayHelper, BooleanHolder linkedAccountsUtil, SurfaceHolder2 unlockedVideoTracker, AccountLinker clientIdNotificationHandler) {
        // pictureInPictureController2Lazy and zeroPlayHelper are both Clock2 and are matched by
        // position only. The BooleanHolder and SurfaceHolder2 arguments are the types that
        // provideController and provideSurfaceHolder build.
        return new ActionContext(pictureInPictureController2Lazy, zeroPlayHelper, linkedAccountsUtil, unlockedVideoTracker, clientIdNotificationHandler);
    }

    /**
     * Among its six arguments is an ActionContext, the type provideMediator returns.
     */
    public static ActivityStateHolder2 provideToolbar(Activity activity, Observable2 activityUtilWrapper, ContextHolder androidVersion, ActionContext multiWindowUtil, Observable2 keyguardManagerWrapper, PlayerSettings locationUtil) {
        // The two Observable2 arguments are matched by position only.
        return new ActivityStateHolder2(activity, activityUtilWrapper, androidVersion, multiWindowUtil, keyguardManagerWrapper, locationUtil);
    }

    public static PreviewPresenter provideMiniPlayer(Activity context, Scheduler2 drawableCache, PlaybackStarter2 bitmapCache, PreviewThumbnailController controller, NextPanelHolder video, MaximizedCinematicController animatedCache, RendererBinder layerManager, SharedHandle inlineVideoReporter) {
        // Uses the same PreviewThumbnailController, MaximizedCinematicController,
        // PlaybackStarter2, RendererBinder and Scheduler2 parameter types as provideOverlay, but
        // in a different order.
        return new PreviewPresenter(context, drawableCache, bitmapCache, controller, video, animatedCache, layerManager, inlineVideoReporter);
    }

    public static SharedHandle provideBinder(PlaybackRouter interfaceSizeClassProvider, ModeController interfaceFontSizeProvider, SharedHandle interfaceDisplayDensityProvider) {
        // Takes a SharedHandle and returns a separate new SharedHandle built from it and two other
        // values.
        return new SharedHandle(interfaceSizeClassProvider, interfaceFontSizeProvider, interfaceDisplayDensityProvider);
    }

    /**
     * The two bahf arguments are the same type. Their order is not checked at compile time.
     */
    public static OfflineStateManager provideStoryboardController(bbko configProvider, StoryboardSpec experimentsProvider, SharedHandle serverSideExperimentsProvider, PaneHelper dataRequestContextProvider, bahf localExperimentsProvider, bahf cacheKeyModifierProvider, PlaybackSession offlineRequestAuthHelper, PlaybackMonitor requestDelegateProviderProvider) {
        // The eight arguments pass straight to the OfflineStateManager constructor; nothing is
        // checked or kept.
        return new OfflineStateManager(configProvider, experimentsProvider, serverSideExperimentsProvider, dataRequestContextProvider, localExperimentsProvider, cacheKeyModifierProvider, offlineRequestAuthHelper, requestDelegateProviderProvider);
    }

    public static SharedHandle provideSeekHandler(Scheduler2 localSeekabilityProcessor, ThreadPolicy seekableTimelineController, ViewSupplier segmentCollapsedOverlayUpdater, ExperimentFlags2 soundsApi) {
        // Builds a SharedHandle through the four-argument constructor for these types, a different
        // overload from the one provideEmptyBundleA reaches with four arguments.
        return new SharedHandle(localSeekabilityProcessor, seekableTimelineController, segmentCollapsedOverlayUpdater, soundsApi);
    }

    public static FullscreenPresenter provideFullscreenPresenter(ClockProvider fullscreenTransitionController, Dispatcher guideCategoryFactory, ContextProvider sharedStringPool, PlayerPolicy relatedVideosLocationResolver, StateStore guideViewInflater, PlayerFragmentHolder guideInlinePresenter, Provider2 uiThreadExecutors, AccountState relatedVideosFragmentFactory, WindowModeChecker relatedVideosFragmentFactoryFactory, MdxSessionManager fullscreenViewModel, TaskRunner scheduledScrollManager, ConfigHolder drawerHierarchyLayoutManager, ConfigReader miniplayerController, SharedHandle metadataUpdater, ChannelPair keyEventPublisher, ConfigProvider watchNextMutationPublisher, ExperimentFlags2 perfettoTrackingController, Clock2 relatedRecyclerViewLayoutParamsSetter, FeatureFlags4 scrimController) {
        // Passes all nineteen arguments on in order; no two parameters share a declared type.
        return new FullscreenPresenter(fullscreenTransitionController, guideCategoryFactory, sharedStringPool, relatedVideosLocationResolver, guideViewInflater, guideInlinePresenter, uiThreadExecutors, relatedVideosFragmentFactory, relatedVideosFragmentFactoryFactory, fullscreenViewModel, scheduledScrollManager, drawerHierarchyLayoutManager, miniplayerController, metadataUpdater, keyEventPublisher, watchNextMutationPublisher, perfettoTrackingController, relatedRecyclerViewLayoutParamsSetter, scrimController);
    }

    public static WatchPlaybackController provideFrameRenderer(StateStore guideLayoutDataProvider, PlayerStateStore guideEliminatedDateTimeFormatter, PlayerEventSource guideForYouPositionDateTimeFormatter, Scheduler2 guideContentHeaderHeightProvider, PlaybackSettingsSource nmaBackgroundContentModel, SessionEventHub guidePeopleFactory, PlaybackEventHub guideElementViewModelFactory, ControlsBinder nmaBackgroundContentViewInflater, SharedHandle guideEducationsContentViewHandler, SharedHandle guideContentViewHandler, ChannelBinder downloadUtilsWrapper, LazySupplier experimentsProviderSupplier, ExperimentFlagsV2 guideTooltipViewHandlerFactory, ExperimentFlagsV2 guideSleepFactory, OverlayHost guideResponsePublisher, ExperimentFlags2 watchFragmentFactory, FilmstripOverlayController guideSectionService, LazySupplier previewOverlayViewFactory) {
        // Three pairs share a declared type: the two SharedHandle, the two LazySupplier and the
        // two ExperimentFlagsV2 parameters. Within each pair, the values are matched by position
        // only.
        return new WatchPlaybackController(guideLayoutDataProvider, guideEliminatedDateTimeFormatter, guideForYouPositionDateTimeFormatter, guideContentHeaderHeightProvider, nmaBackgroundContentModel, guidePeopleFactory, guideElementViewModelFactory, nmaBackgroundContentViewInflater, guideEducationsContentViewHandler, guideContentViewHandler, downloadUtilsWrapper, experimentsProviderSupplier, guideTooltipViewHandlerFactory, guideSleepFactory, guideResponsePublisher, watchFragmentFactory, guideSectionService, previewOverlayViewFactory);
    }

    public static SetupHelper provideSetupHelper(ExperimentFlags2 liveChatFragmentFactory, ViewController liveChatPresenterFactory, Scheduler2 liveChatViewPool, ThreadPolicy liveChatViewerIdProvider, AccountState liveChatActionDisposableContext, SetupState historyLoader, PaneManager networkCallMetricCollector, Set networkCallMetricRecorders, Set mainContentMetricData, ClockSource applicationLifecycleDelegate) {
        // networkCallMetricRecorders and mainContentMetricData are both raw Sets, so a swap
        // compiles and their element types are not checked.
        return new SetupHelper(liveChatFragmentFactory, liveChatPresenterFactory, liveChatViewPool, liveChatViewerIdProvider, liveChatActionDisposableContext, historyLoader, networkCallMetricCollector, networkCallMetricRecorders, mainContentMetricData, applicationLifecycleDelegate);
    }

    @Override
    public final Object get() {
        // Throwing null raises a NullPointerException on every call, whatever state the module is
        // in.
        throw null;
    }

    static Object adapterInput(ProviderModule module) {
        // From here on, each static accessor returns one field of the given module unchanged. A
        // null module throws NullPointerException, and an unassigned field comes back as null.
        return module.adapterInput;
    }

    static Object aggregateInput(ProviderModule module) {
        return module.aggregateInput;
    }

    static Provider aggregatorProvider(ProviderModule module) {
        return module.aggregatorProvider;
    }

    static Object aggregatorSet1(ProviderModule module) {
        return module.aggregatorSet1;
    }

    static Object aggregatorSet2(ProviderModule module) {
        return module.aggregatorSet2;
    }

    static Provider aggregatorSetProvider(ProviderModule module) {
        return module.aggregatorSetProvider;
    }

    static Provider builderProvider1(ProviderModule module) {
        return module.builderProvider1;
    }

    static Provider builderProvider2(ProviderModule module) {
        return module.builderProvider2;
    }

    static Provider builderProvider3(ProviderModule module) {
        return module.builderProvider3;
    }

    static Provider cacheManagerProvider(ProviderModule module) {
        return module.cacheManagerProvider;
    }

    static Provider callbackProvider1(ProviderModule module) {
        return module.callbackProvider1;
    }

    static Provider callbackProvider2(ProviderModule module) {
        return module.callbackProvider2;
    }

    /**
     * callbackSet, and trackerSet further down, return their own declared types instead of
     * Provider, so callers need no cast.
     */
    static CallbackSet callbackSet(ProviderModule module) {
        return module.callbackSet;
    }

    static Provider callbacksProvider(ProviderModule module) {
        return module.callbacksProvider;
    }

    /**
     * channelProvider1 through channelProvider9 are read through accessors here; channelProvider10
     * to 12 are public fields further down with no accessor.
     */
    static Provider channelProvider1(ProviderModule module) {
        return module.channelProvider1;
    }

    static Provider channelProvider2(ProviderModule module) {
        return module.channelProvider2;
    }

    static Provider channelProvider3(ProviderModule module) {
        return module.channelProvider3;
    }

    static Provider channelProvider4(ProviderModule module) {
        return module.channelProvider4;
    }

    static Provider channelProvider5(ProviderModule module) {
        return module.channelProvider5;
    }

    static Provider channelProvider6(ProviderModule module) {
        return module.channelProvider6;
    }

    static Provider channelProvider7(ProviderModule module) {
        return module.channelProvider7;
    }

    static Provider channelProvider8(ProviderModule module) {
        return module.channelProvider8;
    }

    static Provider channelProvider9(ProviderModule module) {
        return module.channelProvider9;
    }

    static Provider clockProvider1(ProviderModule module) {
        return module.clockProvider1;
    }

    static Provider clockProvider2(ProviderModule module) {
        return module.clockProvider2;
    }

    static Provider coordinatorProvider1(ProviderModule module) {
        return module.coordinatorProvider1;
    }

    static Provider deferredProvider1(ProviderModule module) {
        return module.deferredProvider1;
    }

    static Provider deferredProvider2(ProviderModule module) {
        return module.deferredProvider2;
    }

    static Provider deferredProvider3(ProviderModule module) {
        return module.deferredProvider3;
    }

    static Provider deferredProvider4(ProviderModule module) {
        return module.deferredProvider4;
    }

    static Provider dispatcherClientProvider1(ProviderModule module) {
        return module.dispatcherClientProvider1;
    }

    static Set effectSet(ProviderModule module) {
        // Returns the same Set object held in the field, not a copy.
        return module.effectSet;
    }

    static Object effectStateHolder(ProviderModule module) {
        return module.effectStateHolder;
    }

    static Object engineDependencyProvider(ProviderModule module) {
        return module.engineDependencyProvider;
    }

    static Object engineOptions(ProviderModule module) {
        return module.engineOptions;
    }

    /**
     * feedProvider1 to 7 have accessors, while feedProvider8 is a public field read directly.
     */
    static Provider feedProvider1(ProviderModule module) {
        return module.feedProvider1;
    }

    static Provider feedProvider2(ProviderModule module) {
        return module.feedProvider2;
    }

    static Provider feedProvider3(ProviderModule module) {
        return module.feedProvider3;
    }

    static Provider feedProvider4(ProviderModule module) {
        return module.feedProvider4;
    }

    static Provider feedProvider5(ProviderModule module) {
        return module.feedProvider5;
    }

    static Provider feedProvider6(ProviderModule module) {
        return module.feedProvider6;
    }

    static Provider feedProvider7(ProviderModule module) {
        return module.feedProvider7;
    }

    static Object firstHolder(ProviderModule module) {
        return module.firstHolder;
    }

    static Object holderOptions(ProviderModule module) {
        return module.holderOptions;
    }

    static Provider jobManagerProvider(ProviderModule module) {
        return module.jobManagerProvider;
    }

    static Provider listenerProvider(ProviderModule module) {
        return module.listenerProvider;
    }

    static Provider localChannelPairProvider(ProviderModule module) {
        return module.localChannelPairProvider;
    }

    static Provider mediaSessionProvider(ProviderModule module) {
        return module.mediaSessionProvider;
    }

    static Provider playbackCallbacksProvider1(ProviderModule module) {
        return module.playbackCallbacksProvider1;
    }

    static Provider playbackCallbacksProvider2(ProviderModule module) {
        return module.playbackCallbacksProvider2;
    }

    /**
     * These two return Provider3 instead of Provider, matching the declared field types.
     */
    static Provider3 playerCoreProvider(ProviderModule module) {
        return module.playerCoreProvider;
    }

    static Provider3 playerProvider1(ProviderModule module) {
        return module.playerProvider1;
    }

    static Provider playerStateProvider(ProviderModule module) {
        return module.playerStateProvider;
    }

    static Provider pluginProvider1(ProviderModule module) {
        return module.pluginProvider1;
    }

    static Provider pluginProvider2(ProviderModule module) {
        return module.pluginProvider2;
    }

    static Provider pluginProvider3(ProviderModule module) {
        return module.pluginProvider3;
    }

    static Provider pluginProvider4(ProviderModule module) {
        return module.pluginProvider4;
    }

    static Provider pluginProvider5(ProviderModule module) {
        return module.pluginProvider5;
    }

    static Provider pluginProvider6(ProviderModule module) {
        return module.pluginProvider6;
    }

    static Provider policyStoreProvider(ProviderModule module) {
        return module.policyStoreProvider;
    }

    static Provider preferencesProvider(ProviderModule module) {
        return module.preferencesProvider;
    }

    static Provider queueManagerProvider(ProviderModule module) {
        return module.queueManagerProvider;
    }

    static Provider requestOptionsProvider(ProviderModule module) {
        return module.requestOptionsProvider;
    }

    static Object secondHolder(ProviderModule module) {
        return module.secondHolder;
    }

    static Provider serviceHubProvider(ProviderModule module) {
        return module.serviceHubProvider;
    }

    static Provider3 sessionControllerProvider(ProviderModule module) {
        return module.sessionControllerProvider;
    }

    static Object sessionSet(ProviderModule module) {
        return module.sessionSet;
    }

    static Object setupInput(ProviderModule module) {
        return module.setupInput;
    }

    static Provider sharedStateProvider(ProviderModule module) {
        return module.sharedStateProvider;
    }

    static Provider stateStoreProvider1(ProviderModule module) {
        return module.stateStoreProvider1;
    }

    static Provider statsReporterProvider1(ProviderModule module) {
        return module.statsReporterProvider1;
    }

    static Provider statsReporterProvider2(ProviderModule module) {
        return module.statsReporterProvider2;
    }

    /**
     * Sixteen subject accessors follow; subjectProvider17 to 23 are public fields reached without
     * one.
     */
    static Provider subjectProvider1(ProviderModule module) {
        return module.subjectProvider1;
    }

    static Provider subjectProvider2(ProviderModule module) {
        return module.subjectProvider2;
    }

    static Provider subjectProvider3(ProviderModule module) {
        return module.subjectProvider3;
    }

    static Provider subjectProvider4(ProviderModule module) {
        return module.subjectProvider4;
    }

    static Provider subjectProvider5(ProviderModule module) {
        return module.subjectProvider5;
    }

    static Provider subjectProvider6(ProviderModule module) {
        return module.subjectProvider6;
    }

    static Provider subjectProvider7(ProviderModule module) {
        return module.subjectProvider7;
    }

    static Provider subjectProvider8(ProviderModule module) {
        return module.subjectProvider8;
    }

    static Provider subjectProvider9(ProviderModule module) {
        return module.subjectProvider9;
    }

    static Provider subjectProvider10(ProviderModule module) {
        return module.subjectProvider10;
    }

    static Provider subjectProvider11(ProviderModule module) {
        return module.subjectProvider11;
    }

    static Provider subjectProvider12(ProviderModule module) {
        return module.subjectProvider12;
    }

    static Provider subjectProvider13(ProviderModule module) {
        return module.subjectProvider13;
    }

    static Provider subjectProvider14(ProviderModule module) {
        return module.subjectProvider14;
    }

    static Provider subjectProvider15(ProviderModule module) {
        return module.subjectProvider15;
    }

    static Provider subjectProvider16(ProviderModule module) {
        return module.subjectProvider16;
    }

    static Object subjectSource(ProviderModule module) {
        return module.subjectSource;
    }

    static Provider taskRunnerProvider(ProviderModule module) {
        return module.taskRunnerProvider;
    }

    static TrackerSet trackerSet(ProviderModule module) {
        return module.trackerSet;
    }

    static Provider transformerProvider(ProviderModule module) {
        return module.transformerProvider;
    }

    static Object updateInput(ProviderModule module) {
        // updateInput is the last of the reading accessors, and none of the six fields written by
        // the setters below has an accessor.
        return module.updateInput;
    }

    static void setAdapterState(ProviderModule module, AdapterState adapterState) {
        // The setters write without checks: passing null clears the field, and a second call
        // replaces the first value.
        module.adapterState = adapterState;
    }

    static void setEngine(ProviderModule module, Engine engine) {
        module.engine = engine;
    }

    static void setMediaSession(ProviderModule module, MediaSession mediaSession) {
        module.mediaSession = mediaSession;
    }

    static void setPlayer(ProviderModule module, Player player) {
        module.player = player;
    }

    static void setRoute(ProviderModule module, Route route) {
        module.route = route;
    }

    static void setSessionController(ProviderModule module, SessionController sessionController) {
        module.sessionController = sessionController;
    }

    static void prepare(ProviderModule module) {
        // prepare and the six register methods below it throw UnsupportedOperationException on
        // every call, before their argument is read.
        throw new UnsupportedOperationException();
    }

    static void registerPlayerCore(PlayerCore playerCore) {
        throw new UnsupportedOperationException();
    }

    static void registerWatcher(Watcher watcher) {
        throw new UnsupportedOperationException();
    }

    static void registerQualityMonitor(QualityMonitor qualityMonitor) {
        throw new UnsupportedOperationException();
    }

    static void registerUpdateHandler(UpdateHandler updateHandler) {
        throw new UnsupportedOperationException();
    }

    static void registerStartupTask(StartupTask startupTask) {
        throw new UnsupportedOperationException();
    }

    static void registerPipelineRunner(PipelineRunner pipelineRunner) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object createCommandRouter(CommandRouterFactory commandRouterFactory, alcp alcp, CommandDispatcher commandDispatcher) {
        // Like the two resource id methods after it, this throws UnsupportedOperationException
        // without reading its arguments.
        throw new UnsupportedOperationException();
    }

    public static Object getDefaultResourceId() {
        throw new UnsupportedOperationException();
    }

    public static Object getFallbackResourceId() {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public Object auxiliaryProvider;
    /**
     * Unlike the package-private fields above, these are public, so code outside package unnamed
     * can read and assign them directly; each starts as null.
     */
    public Provider builderProvider4;
    public Provider builderProvider5;
    public Provider channelProvider10;
    public Provider channelProvider11;
    public Provider channelProvider12;
    public Provider clockProvider3;
    /**
     * configProvider is the only Provider3 among these public fields.
     */
    public Provider3 configProvider;
    public Provider coordinatorProvider2;
    public Provider dispatcherClientProvider2;
    public Provider feedProvider8;
    public Provider localClientFactoryProvider;
    public Provider playerProvider2;
    public Provider routeProvider;
    public Provider stateStoreProvider2;
    public Provider subjectProvider17;
    public Provider subjectProvider18;
    public Provider subjectProvider19;
    public Provider subjectProvider20;
    public Provider subjectProvider21;
    public Provider subjectProvider22;
    public Provider subjectProvider23;
    public Provider trackSelectorProvider;

    /** The component that ServiceProvider3 reads the filter chain's providers from; nothing assigns it yet. */
    public ComponentProviders component;

    /** The providers that ServiceProvider3 reads through module.component. */
    public static final class ComponentProviders {
        /**
         * The nested class is static, so new ProviderModule.ComponentProviders() works without an
         * enclosing module. Its three fields start as null.
         */
        public Provider timeSourceProvider2;

        public Provider loggerProvider2;

        /**
         * All three fields are public and mutable, so each reader sees whatever value was assigned
         * last.
         */
        public Provider segmentSetProvider;
    }
}
