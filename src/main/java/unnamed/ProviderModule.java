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
  private final ProviderModule self;
  private final AppComponent host;

  private LazyProvider provider;

  public ProviderModule() {
    // Always throws. Instances come only from the one-argument constructor.
    throw null;
  }

  public ProviderModule(AppComponent component) {
    this.self = this;
    this.host = component;
    // Uses factory id 0, while ControllerModule uses 1.
    this.provider = Providers.memoize(new ProvidedFactory(0));
  }

  @Override
  public Provided getSharedState() {
    return (Provided) provider.get();
  }

  @Override
  public Coordinator newCoordinator() {
    // Builds a new Coordinator on every call.
    return new Coordinator(host, self);
  }

    public static EmbeddedPlayerLifecycleObserver provideDataSource(ModeController modeController, EmbedModel embedModel, ContextProvider contextProvider,
            FullscreenEvents fullscreenEvents, ExperimentFlagsV2 experimentFlags) {
        // Arguments pass straight to the constructor in the same order. Each call makes a new
        // observer.
        return new EmbeddedPlayerLifecycleObserver(modeController, embedModel, contextProvider, fullscreenEvents, experimentFlags);
    }

    public static EmbedModel provideEmbedModel() {
        // The null casts choose the constructor overload. Removing them can make the call
        // ambiguous.
        return new EmbedModel((byte[]) null, (byte[]) null);
    }

    public static SurfaceHolder2 provideSurfaceHolder(Context context, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2) {
        return new SurfaceHolder2(context, clock2, experimentFlagsV2);
    }

    public static PrefetchLoader provideLoader(ExperimentFlagsV2 experimentFlagsV2) {
        return new PrefetchLoader(experimentFlagsV2);
    }

    /**
     * The parameter names do not match their types. For example, experimentFlags and
     * mdxPlayerController are Clock2. Position alone decides where each argument goes. Swapping
     * the three Clock2 arguments still compiles.
     */
    public static BooleanHolder provideController(PlayerHandle playerHandle, EventSink analyticsReporter, Clock2 clock2, ThreadPolicy playerControllerMetadataRequestManager, ListenerCallback playerController, Clock2 experimentFlags, AccountLinker playbackServiceClientLazy, Clock2 mdxPlayerController, AccountProvider accountProvider) {
        return new BooleanHolder(playerHandle, analyticsReporter, clock2, playerControllerMetadataRequestManager, playerController, experimentFlags, playbackServiceClientLazy, mdxPlayerController, accountProvider);
    }

    /**
     * Passes seven arguments through by position. They must follow the constructor's order.
     */
    public static PlaybackStartController2 provideCoordinator(Context context, FeatureGate offlineSharedPreferences, Adapter offlineYtPreferences, Presenter offlineYtStatusManager, ThreadPolicy offlineInnerTubeMetadataStore, NavigationState userAgentInterceptor, Analytics viewRequestModifier) {
        return new PlaybackStartController2(context, offlineSharedPreferences, offlineYtPreferences, offlineYtStatusManager, offlineInnerTubeMetadataStore, userAgentInterceptor, viewRequestModifier);
    }

    /**
     * Both ExperimentFlags2 arguments can be swapped without a compile error, so keep them in
     * order.
     */
    public static ViewController provideScheduler(ThreadPolicy offlineGetRequestTransformer, Provider2 offlineSchedulerProviderOld, Scheduler2 mutableContext, ExperimentFlags2 executors, ConfigHolder views, SessionHost ads, ExperimentFlags2 intentFactory) {
        return new ViewController(offlineGetRequestTransformer, offlineSchedulerProviderOld, mutableContext, executors, views, ads, intentFactory);
    }

    public static SharedHandle provideEmptyBundleA() {
        // The empty-bundle providers differ only in the overload that the argument count and null
        // casts select. Each call returns a new SharedHandle.
        return new SharedHandle((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public static SharedHandle provideEmptyBundleB() {
        return new SharedHandle((char[]) null, (char[]) null);
    }

    public static SharedHandle provideEmptyBundleC() {
        return new SharedHandle((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public static SharedHandle provideBundle(Activity activity, LayoutProvider layoutProvider, Clock2 clock2) {
        // This is a different SharedHandle overload, chosen by the activity, layout and clock
        // argument types.
        return new SharedHandle(activity, layoutProvider, clock2);
    }

    public static CinematicPreviewController2 provideOverlay(Activity activity, ViewModel2 view, PreviewThumbnailController videoItemPresenter, SharedHandle bullet, MaximizedCinematicController widgetSizeProvider, PlaybackStarter2 scrollableLayoutProvider, RendererBinder playerWrapperView, Scheduler2 cinematicContainerStrategy, AccessibilityHelper inlineCinematicPreviewControllerV2, Clock2 innerTubeDecoratedAdFactory) {
        return new CinematicPreviewController2(activity, view, videoItemPresenter, bullet, widgetSizeProvider, scrollableLayoutProvider, playerWrapperView, cinematicContainerStrategy, inlineCinematicPreviewControllerV2, innerTubeDecoratedAdFactory);
    }

    /**
     * The two Clock2 arguments are matched by position only.
     */
    public static ActionContext provideMediator(Clock2 pictureInPictureController2Lazy, Clock2 zeroPlayHelper, BooleanHolder linkedAccountsUtil, SurfaceHolder2 unlockedVideoTracker, AccountLinker clientIdNotificationHandler) {
        return new ActionContext(pictureInPictureController2Lazy, zeroPlayHelper, linkedAccountsUtil, unlockedVideoTracker, clientIdNotificationHandler);
    }

    public static ActivityStateHolder2 provideToolbar(Activity activity, Completables activityUtilWrapper, Clock2 androidVersion, ActionContext multiWindowUtil, Completables keyguardManagerWrapper, ToolbarState locationUtil) {
        // The two Completables arguments are matched by position only.
        return new ActivityStateHolder2(activity, activityUtilWrapper, androidVersion, multiWindowUtil, keyguardManagerWrapper, locationUtil);
    }

    public static PreviewPresenter provideMiniPlayer(Activity context, Scheduler2 drawableCache, PlaybackStarter2 bitmapCache, PreviewThumbnailController controller, NextPanelHolder video, MaximizedCinematicController animatedCache, RendererBinder layerManager, SharedHandle inlineVideoReporter) {
        return new PreviewPresenter(context, drawableCache, bitmapCache, controller, video, animatedCache, layerManager, inlineVideoReporter);
    }

    /**
     * This three-argument SharedHandle overload has no clock, unlike provideBundle.
     */
    public static SharedHandle provideBinder(PlaybackRouter interfaceSizeClassProvider, ModeController interfaceFontSizeProvider, SharedHandle interfaceDisplayDensityProvider) {
        return new SharedHandle(interfaceSizeClassProvider, interfaceFontSizeProvider, interfaceDisplayDensityProvider);
    }

    /**
     * The two Scheduler2 arguments are the same type. Their order is not checked at compile time.
     */
    public static OfflineStateManager provideStoryboardController(Provider2 configProvider, PlaybackStarter2 experimentsProvider, SharedHandle serverSideExperimentsProvider, PaneHelper dataRequestContextProvider, Scheduler2 localExperimentsProvider, Scheduler2 cacheKeyModifierProvider, OverlayState2 offlineRequestAuthHelper, ThreadPolicy requestDelegateProviderProvider) {
        return new OfflineStateManager(configProvider, experimentsProvider, serverSideExperimentsProvider, dataRequestContextProvider, localExperimentsProvider, cacheKeyModifierProvider, offlineRequestAuthHelper, requestDelegateProviderProvider);
    }

    public static SharedHandle provideSeekHandler(Scheduler2 localSeekabilityProcessor, ThreadPolicy seekableTimelineController, ViewSupplier segmentCollapsedOverlayUpdater, ExperimentFlags2 soundsApi) {
        // A four-argument SharedHandle overload. Its argument types keep it apart from the other
        // overloads.
        return new SharedHandle(localSeekabilityProcessor, seekableTimelineController, segmentCollapsedOverlayUpdater, soundsApi);
    }

    public static FullscreenPresenter provideFullscreenPresenter(ClockProvider fullscreenTransitionController, Dispatcher guideCategoryFactory, ContextProvider sharedStringPool, PlayerPolicy relatedVideosLocationResolver, StateStore guideViewInflater, PlayerFragmentHolder guideInlinePresenter, Provider2 uiThreadExecutors, AccountState relatedVideosFragmentFactory, WindowModeChecker relatedVideosFragmentFactoryFactory, MdxSessionManager fullscreenViewModel, TaskRunner scheduledScrollManager, ConfigHolder drawerHierarchyLayoutManager, ConfigReader miniplayerController, SharedHandle metadataUpdater, ChannelPair keyEventPublisher, ConfigProvider watchNextMutationPublisher, ExperimentFlags2 perfettoTrackingController, Clock2 relatedRecyclerViewLayoutParamsSetter, FeatureFlags4 scrimController) {
        // All nineteen arguments go through by position. Adding one means changing this signature
        // and the constructor call together.
        return new FullscreenPresenter(fullscreenTransitionController, guideCategoryFactory, sharedStringPool, relatedVideosLocationResolver, guideViewInflater, guideInlinePresenter, uiThreadExecutors, relatedVideosFragmentFactory, relatedVideosFragmentFactoryFactory, fullscreenViewModel, scheduledScrollManager, drawerHierarchyLayoutManager, miniplayerController, metadataUpdater, keyEventPublisher, watchNextMutationPublisher, perfettoTrackingController, relatedRecyclerViewLayoutParamsSetter, scrimController);
    }

    public static WatchPlaybackController provideFrameRenderer(StateStore guideLayoutDataProvider, StoreHolder guideEliminatedDateTimeFormatter, ClientInfoProvider guideForYouPositionDateTimeFormatter, Scheduler2 guideContentHeaderHeightProvider, ProgressSource nmaBackgroundContentModel, PeopleFactory guidePeopleFactory, TimerHelper guideElementViewModelFactory, ControlsBinder nmaBackgroundContentViewInflater, SharedHandle guideEducationsContentViewHandler, SharedHandle guideContentViewHandler, ChannelBinder downloadUtilsWrapper, LazySupplier experimentsProviderSupplier, ExperimentFlagsV2 guideTooltipViewHandlerFactory, ExperimentFlagsV2 guideSleepFactory, AutoplayController guideResponsePublisher, ExperimentFlags2 watchFragmentFactory, FilmstripOverlayController guideSectionService, LazySupplier previewOverlayViewFactory) {
        // Pairs of SharedHandle, ExperimentFlagsV2 and LazySupplier arguments are the same type,
        // so a swapped pair still compiles.
        return new WatchPlaybackController(guideLayoutDataProvider, guideEliminatedDateTimeFormatter, guideForYouPositionDateTimeFormatter, guideContentHeaderHeightProvider, nmaBackgroundContentModel, guidePeopleFactory, guideElementViewModelFactory, nmaBackgroundContentViewInflater, guideEducationsContentViewHandler, guideContentViewHandler, downloadUtilsWrapper, experimentsProviderSupplier, guideTooltipViewHandlerFactory, guideSleepFactory, guideResponsePublisher, watchFragmentFactory, guideSectionService, previewOverlayViewFactory);
    }

    public static SetupHelper provideSetupHelper(ExperimentFlags2 liveChatFragmentFactory, ViewController liveChatPresenterFactory, Scheduler2 liveChatViewPool, ThreadPolicy liveChatViewerIdProvider, AccountState liveChatActionDisposableContext, SetupState historyLoader, PaneManager networkCallMetricCollector, Set networkCallMetricRecorders, Set mainContentMetricData, ClockSource applicationLifecycleDelegate) {
        // The two raw Set arguments are told apart only by position.
        return new SetupHelper(liveChatFragmentFactory, liveChatPresenterFactory, liveChatViewPool, liveChatViewerIdProvider, liveChatActionDisposableContext, historyLoader, networkCallMetricCollector, networkCallMetricRecorders, mainContentMetricData, applicationLifecycleDelegate);
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException. Values come from the static methods.
        throw null;
    }
}
