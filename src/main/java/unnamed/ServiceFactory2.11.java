package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider per binding id. The two component references supply every dependency, and id
 * decides which single object createForBinding builds.
 */
public final class ServiceFactory2 implements azgw {
  /**
   * Source of application-wide dependencies, reached through static AppComponent accessors that
   * take this reference.
   */
  public final AppComponent appComponent;
  /**
   * Source of per-activity dependencies. Cases 437, 498 and 499 also write their results back into
   * it before returning.
   */
  public final ActivityComponent2 activityComponent;
  /**
   * Selects the binding and never changes after construction. Valid values run from 400 to 499,
   * each with its own case; any other value throws in the default branch.
   */
  private final int id;

  /** Creates the binding selected by {@code id}. */
  private final Object createForBinding() {
    // Each instance serves one id, fixed at construction, so every call builds only that id's
    // object. No result is stored in this class; every call resolves its dependencies again, and
    // any reuse of a built object happens outside it.
    int id = this.id;
    // Cases cover 400 through 499 with no gaps. A new binding needs its own case here and an
    // instance created with that id.
    switch (id) {
      case 400:
        return ActionFactory.provideActionHandler(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.eventLoggerProvider(activityComponent).get(),
            (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get(),
            (ExperimentFlagsV2) ActivityComponent2.activityExperimentFlagsV2Provider(activityComponent).get(),
            ComponentGraph2.featureOptions(AppComponent.componentGraph(appComponent)));
      case 401:
        // Built from the same two dependencies as the ExperimentFlags2 of cases 402 and 445.
        return new ExperimentFlagsV2(
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 402:
        // Same constructor and arguments as case 445. The two ids are separate bindings, so each
        // builds its own ExperimentFlags2.
        return new ExperimentFlags2(
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 403:
        return WatchPresenterFactory.provideWatchPresenter(
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
            ActivityComponent2.createActivityExperimentFlags(activityComponent),
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (DeviceInfo) AppComponent.deviceInfoProvider(appComponent).get(),
            (ClockSource) AppComponent.clockSourceProvider(appComponent).get(),
            (PlayerState) AppComponent.playerStateProvider(appComponent).get(),
            (PlaylistStore) ComponentGraph2.playlistStoreProvider(AppComponent.componentGraph(appComponent)).get(),
            (CacheManager) AppComponent.cacheManagerProvider(appComponent).get(),
            (ShareHelper) AppComponent.shareHelperProvider(appComponent).get(),
            (DownloadTracker) ComponentGraph2.downloadTrackerProvider(AppComponent.componentGraph(appComponent)).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 404:
        return NavigationFactory.provideNavigator(
            (AppActivity) ActivityComponent2.appActivityProvider(activityComponent).get());
      case 405:
        return MainActivities.provideMainController(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (MenuController) ActivityComponent2.menuControllerProvider(activityComponent).get(),
            (PixelCanvas) ActivityComponent2.pixelCanvasProvider(activityComponent).get(),
            (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get(),
            (Leaderboard) ActivityComponent2.leaderboardProvider(activityComponent).get(),
            (FeatureFlag) AppComponent.primaryFeatureFlagProvider(appComponent).get(),
            (FeatureFlag) AppComponent.secondaryFeatureFlagProvider(appComponent).get());
      case 406:
        // subtitleRendererProvider and eventLoggerProvider are passed as providers rather than
        // values, so neither is resolved while this controller is built.
        return PaneFactory.providePaneController(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            ActivityComponent2.createActivityExperimentFlags(activityComponent),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get(),
            (ThemeManager) ActivityComponent2.themeManagerProvider(activityComponent).get(),
            ActivityComponent2.subtitleRendererProvider(activityComponent),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get(),
            (QuizPanel) ActivityComponent2.panelProvider(activityComponent).get(),
            ActivityComponent2.eventLoggerProvider(activityComponent),
            (ClientHub) ActivityComponent2.clientHubProvider(activityComponent).get(),
            (ViewGroup) ActivityComponent2.containerViewProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get());
      case 407:
        return PaneFactory.providePaneActions(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (SearchRouter) ActivityComponent2.searchRouterProvider(activityComponent).get(),
            (ViewLifecycle) ActivityComponent2.viewLifecycleProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (ClientHub) ActivityComponent2.clientHubProvider(activityComponent).get(),
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get(),
            (Optional) ActivityComponent2.peerListProvider(activityComponent).get(),
            (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get());
      case 408:
        // Two PipelineStage arguments, primary before secondary, can be swapped without a compile
        // error. Context comes from contextProvider here, not the activityProvider most cases use.
        return DialogFactory.provideDialogController(
            (Context) ActivityComponent2.contextProvider(activityComponent).get(),
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
            (PipelineStage) ActivityComponent2.primaryPipelineProvider(activityComponent).get(),
            (PipelineStage) ActivityComponent2.secondaryPipelineProvider(activityComponent).get(),
            (ViewLifecycle) ActivityComponent2.viewLifecycleProvider(activityComponent).get(),
            ActivityComponent2.dialogOptions(activityComponent),
            ActivityComponent2.dialogCallbacks(activityComponent),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 409:
        return DialogHelper.provideDialogManager(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get());
      case 410:
        return DialogFactory.provideDialogHost(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get());
      case 411:
        return OverlayFactory.provideOverlayController(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            (OverlayHost) ActivityComponent2.overlayHostProvider(activityComponent).get(),
            ActivityComponent2.overlayBindings(activityComponent));
      case 412:
        {
          Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
          Object mainModel = ActivityComponent2.createMainModel(activityComponent);
          ResultStore resultStore = (ResultStore) ActivityComponent2.resultStoreProvider(activityComponent).get();
          SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
          SessionManager sessionManager = (SessionManager) ActivityComponent2.sessionManagerProvider(activityComponent).get();
          AnalyticsClient analyticsClient = (AnalyticsClient) ActivityComponent2.analyticsClientProvider(activityComponent).get();
          AnalyticsHandler analyticsHandler = (AnalyticsHandler) ActivityComponent2.analyticsHandlerProvider(activityComponent).get();
          return ResultFactory.provideResultController(
              context,
              (MainModel) mainModel,
              resultStore,
              settingsStore,
              sessionManager,
              analyticsClient,
              analyticsHandler);
        }
      case 413:
        return PermissionFactory.providePermissionRequester(
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get());
      case 414:
        return ListFactory.provideListConfig(
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get());
      case 415:
        // Two MetricsRecorder arguments appear in different positions: the primary second, the
        // secondary seventh. Swapping them still compiles.
        return HandlerFactory.provideShareHandler(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (ShareHelper) AppComponent.shareHelperProvider(appComponent).get(),
            (ThemeManager) ActivityComponent2.themeManagerProvider(activityComponent).get(),
            (CommentsBinder) ActivityComponent2.commentsBinderProvider(activityComponent).get(),
            ActivityComponent2.shareOptions(activityComponent),
            (MetricsRecorder) ActivityComponent2.secondaryMetricsRecorderProvider(activityComponent).get(),
            (FeatureFlag) AppComponent.primaryFeatureFlagProvider(appComponent).get());
      case 416:
        return new CommentsBinder(
            (CommentsStore) ActivityComponent2.commentsStoreProvider(activityComponent).get(),
            (MenuController) ActivityComponent2.menuControllerProvider(activityComponent).get());
      case 417:
        // The container view provider goes through azgq.a and is not resolved here, unlike cases
        // 406, which calls get() on it.
        return PaneFactory.providePaneContainer(
            azgq.a(ActivityComponent2.containerViewProvider(activityComponent)));
      case 418:
        // AnalyticsClient comes from AppComponent's shared provider; case 412 takes its
        // AnalyticsClient from activityComponent instead.
        return NetworkFactory.provideNetworkClient(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (Executor) AppComponent.executorProvider(appComponent).get(),
            (NetworkConfig) ComponentGraph2.networkConfigProvider(AppComponent.componentGraph(appComponent)).get(),
            (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(appComponent).get(),
            (AnalyticsClient) AppComponent.sharedAnalyticsClientProvider(appComponent).get());
      case 419:
        return PaneFactory.providePaneLauncher(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get());
      case 420:
        return PaneFactory.providePaneInflater(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get());
      case 421:
        return PaneFactory.providePaneResources(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get());
      case 422:
        return HandlerFactory.provideBackHandler(
            (AppActivity) ActivityComponent2.appActivityProvider(activityComponent).get());
      case 423:
        return WatchFactory.provideWatchController(
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get(),
            ActivityComponent2.watchCallbacks(activityComponent),
            ActivityComponent2.watchOptions(activityComponent));
      case 424:
        return WatchPresenterFactory.provideInlinePresenter(
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            ActivityComponent2.inlineCallbacks(activityComponent),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (PlaybackHelper) ActivityComponent2.playbackHelperProvider(activityComponent).get(),
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get(),
            (FeatureFlag) AppComponent.inlineFeatureFlagProvider(appComponent).get());
      case 425:
        return InlineFactory.provideInlineView(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get());
      case 426:
        return InlineFactory.provideInlineLogger(
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (PlaybackHelper) ActivityComponent2.playbackHelperProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get());
      case 427:
        // ExperimentFlagsV2 and ExperimentFlags2 are distinct types, both taken from AppComponent
        // here.
        return InlineFactory.provideInlineThumbnails(
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get(),
            (SecondaryContainer) ActivityComponent2.secondaryContainerProvider(activityComponent).get(),
            ActivityComponent2.thumbnailOptions(activityComponent),
            (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 428:
        // playbackMonitorProvider is passed unresolved; the other three arguments are resolved
        // now.
        return InlineFactory.provideInlineTimeline(
            ActivityComponent2.playbackMonitorProvider(activityComponent),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 429:
        // Both arguments are providers, so building a PlaybackHelper resolves nothing.
        return new PlaybackHelper(
            AppComponent.requestQueueProvider(appComponent),
            ActivityComponent2.playbackMonitorProvider(activityComponent));
      case 430:
        return InlineFactory.provideInlineEvents(
            (InlineEventSource) ActivityComponent2.inlineEventSourceProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 431:
        return InlineFactory.provideInlineStorage(
            (StorageManager) AppComponent.storageManagerProvider(appComponent).get(),
            (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get());
      case 432:
        return new InlineState(
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get());
      case 433:
        return new InlineSession(
            (ImageRequestQueue) ActivityComponent2.imageRequestQueueProvider(activityComponent).get(),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get(),
            (ViewMeasurer) ActivityComponent2.viewMeasurerProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get());
      case 434:
        // Takes no dependencies, so building it calls no provider.
        return new TransitionFactory();
      case 435:
        return new InlineController(
            (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (WorkQueue) AppComponent.workQueueProvider(appComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (AutoplayPolicy) ActivityComponent2.autoplayPolicyProvider(activityComponent).get(),
            (AudioFocusManager) ComponentGraph2.audioFocusManagerProvider(AppComponent.componentGraph(appComponent)).get(),
            (VolumeController) ActivityComponent2.volumeControllerProvider(activityComponent).get(),
            (CaptionStyle) AppComponent.captionStyleProvider(appComponent).get(),
            (InlineMuteState) ActivityComponent2.inlineMuteStateProvider(activityComponent).get());
      case 436:
        // Only resumeTrackerConfig is obtained directly. The other five stay unresolved: four go
        // through azgq.a, and playbackMonitorProvider is passed as is.
        return new ResumePositionTracker(
            azgq.a(ActivityComponent2.thumbnailStoreProvider(activityComponent)),
            ActivityComponent2.playbackMonitorProvider(activityComponent),
            azgq.a(ActivityComponent2.playerEventBusProvider(activityComponent)),
            azgq.a(ActivityComponent2.resumeStoreProvider(activityComponent)),
            azgq.a(ActivityComponent2.interactionLoggerProvider(activityComponent)),
            ActivityComponent2.resumeTrackerConfig(activityComponent));
      case 437:
        {
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get();
          // Passed on as the provider itself, not its value, so the playback monitor is not
          // resolved while the setup is being built.
          azgw playbackMonitorProvider = ActivityComponent2.playbackMonitorProvider(activityComponent);
          SchedulerService schedulerService = (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get();
          ExperimentFlags2 experimentFlags = AppComponent.createExperimentFlags(appComponent);
          // Fetched before the setup is built; the value itself is not passed on.
          AudioFocusManager audioFocusManager = (AudioFocusManager) ComponentGraph2.audioFocusManagerProvider(AppComponent.componentGraph(appComponent)).get();
          PlayerSetup playerSetup = PlayerModule.providePlayerSetup(
              interactionLogger,
              playbackMonitorProvider,
              schedulerService,
              experimentFlags,
              (AudioSessionTracker) ActivityComponent2.audioSessionTrackerProvider(activityComponent).get(),
              (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent).get(),
              AppComponent.playerSetupOptions(appComponent));
          // The setup is stored on activityComponent before it is returned, so the component holds
          // the same instance the caller receives. Every call of this case builds a new setup and
          // stores it.
          ActivityComponent2.setPlayerSetup(activityComponent, playerSetup);
          return playerSetup;
        }
      case 438:
        {
          // Fetched eagerly; the value is not used below.
          Context applicationContext = (Context) AppComponent.applicationContextProvider(appComponent).get();
          // Flags come from activityExperimentFlagsProvider, a different source from the
          // AppComponent and ComponentGraph2 flag providers used elsewhere.
          return Uploader.provideUploadTask(
              (StorageManager) AppComponent.storageManagerProvider(appComponent).get(),
              (UploadClient) AppComponent.uploadClientProvider(appComponent).get(),
              (CommentsStore) ActivityComponent2.commentsStoreProvider(activityComponent).get(),
              (ExperimentFlags2) ActivityComponent2.activityExperimentFlagsProvider(activityComponent).get(),
              (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get());
        }
      case 439:
        return ClientFactory.provideClient(
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 440:
        return new ThumbnailCache(
            (Handler) AppComponent.mainHandlerProvider(appComponent).get(),
            (ThumbnailStore) ActivityComponent2.thumbnailStoreProvider(activityComponent).get());
      case 441:
        return InlineFactory.provideInlineRequests(
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (FeatureFlag) AppComponent.inlineFeatureFlagProvider(appComponent).get(),
            AppComponent.requestOptions(appComponent),
            (SchedulerService) AppComponent.backgroundSchedulerServiceProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 442:
        return InlineFactory.provideInlineSettings(
            (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.eventLoggerProvider(activityComponent).get());
      case 443:
        return ResultFactory.provideResultPresenter(
            ActivityComponent2.resultTitleBinder(activityComponent),
            ActivityComponent2.resultBodyBinder(activityComponent),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get());
      case 444:
        return SubtitleFactory.provideSubtitleController(
            (SubtitleRenderer) ActivityComponent2.subtitleRendererProvider(activityComponent).get(),
            (PanelTrack) ActivityComponent2.panelProvider(activityComponent).get(),
            (ClockSource) AppComponent.clockSourceProvider(appComponent).get(),
            (PlayerState) AppComponent.playerStateProvider(appComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 445:
        // Duplicates case 402's construction; changing one does not change the other.
        return new ExperimentFlags2(
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 446:
        return DialogFactory.provideDialogLogger(
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get());
      case 447:
        return PlayerControlsFactory.provideControlsResources(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 448:
        return PlayerServiceFactory.provideServiceConnection(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 449:
        return new ControllerRef(this, null);
      case 450:
        return AdFactory.provideAdLoader(
            (EventLogger) ActivityComponent2.eventLoggerProvider(activityComponent).get(),
            (AdLoader) ActivityComponent2.adLoaderProvider(activityComponent).get(),
            ActivityComponent2.adSettings(activityComponent));
      case 451:
        // No dependencies, so nothing is resolved for this case.
        return AdFactory.provideAdConfig();
      case 452:
        return AdFactory.provideAdView(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get());
      case 453:
        // Six values are resolved here. Title, animation state, layout params, badge and caption
        // go through azgq.a instead of get(), while case 463 resolves animation state and layout
        // params directly.
        return OverlayModule.provideOverlayCoordinator(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (OverlayVisibility) ActivityComponent2.overlayVisibilityProvider(activityComponent).get(),
            azgq.a(ActivityComponent2.overlayTitleProvider(activityComponent)),
            (OverlayAnchor) ActivityComponent2.overlayAnchorProvider(activityComponent).get(),
            azgq.a(ActivityComponent2.overlayAnimationStateProvider(activityComponent)),
            azgq.a(ActivityComponent2.overlayLayoutParamsProvider(activityComponent)),
            azgq.a(ActivityComponent2.overlayBadgeProvider(activityComponent)),
            azgq.a(ActivityComponent2.overlayCaptionProvider(activityComponent)));
      case 454:
        // The controls hint goes through azgq.a, so it is not resolved with the other three
        // arguments.
        return PlayerControlsFactory.provideControlsVisibility(
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (ControlsVisibility) ActivityComponent2.controlsVisibilityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            azgq.a(ActivityComponent2.controlsHintProvider(activityComponent)));
      case 455:
        return OverlayModule.provideAccessibilityOverlay(
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (ControlsVisibility) ActivityComponent2.controlsVisibilityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (LocaleSource) AppComponent.localeSourceProvider(appComponent).get());
      case 456:
        return OverlayModule.provideOverlayResources(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 457:
        return ColorFactory.provideColorScheme(
            (ColorPalette) ActivityComponent2.colorPaletteProvider(activityComponent).get());
      case 458:
        return OverlayModule.provideOverlayLayer(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            ActivityComponent2.createTaskExecutor(activityComponent),
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (OverlayLayoutParams) ActivityComponent2.overlayLayoutParamsProvider(activityComponent).get(),
            ActivityComponent2.overlayMetrics(activityComponent),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (GestureHelper) ActivityComponent2.gestureHelperProvider(activityComponent).get(),
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get());
      case 459:
        return OverlayModule.provideOverlayEvents(
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get());
      case 460:
        // Time bar markers go through azgq.a while the other six arguments are resolved now.
        return OverlayModule.provideTimeBarOverlay(
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (ControlsVisibility) ActivityComponent2.controlsVisibilityProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (TimeBarModel) ActivityComponent2.timeBarModelProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            azgq.a(ActivityComponent2.timeBarMarkersProvider(activityComponent)));
      case 461:
        return OverlayModule.provideLocaleOverlay(
            (LocaleSource) AppComponent.localeSourceProvider(appComponent).get());
      case 462:
        // The Optional cast targets j$.util.Optional, as imported, not java.util.Optional, so the
        // peer list provider must return that class or the cast fails. The flags here come from
        // ComponentGraph2's shared provider. That is a different provider from the
        // AppComponent.experimentFlagsProvider used by cases 408, 427 and 444.
        return SubtitleFactory.provideSubtitleCache(
            (CaptionRepository) AppComponent.captionRepositoryProvider(appComponent).get(),
            (ExperimentFlagsV2) AppComponent.serverExperimentFlagsProvider(appComponent).get());
      case 463:
        return OverlayModule.provideGestureOverlay(
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (GestureHelper) ActivityComponent2.gestureHelperProvider(activityComponent).get(),
            (OverlayAnimationState) ActivityComponent2.overlayAnimationStateProvider(activityComponent).get(),
            (OverlayLayoutParams) ActivityComponent2.overlayLayoutParamsProvider(activityComponent).get(),
            ActivityComponent2.overlayMetrics(activityComponent),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (PlaybackRateController) ActivityComponent2.playbackRateControllerProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 464:
        return SubtitleFactory.provideSubtitleOverlay(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get(),
            (PhotoEndpointHandler) ActivityComponent2.photoEndpointHandlerProvider(activityComponent).get(),
            (OverlayAnimator) ActivityComponent2.overlayAnimatorProvider(activityComponent).get(),
            ComponentGraph2.featureOptions(AppComponent.componentGraph(appComponent)),
            (ExperimentFlagsV2) ActivityComponent2.activityExperimentFlagsV2Provider(activityComponent).get());
      case 465:
        // PhotoEndpointHandler and PlaybackMonitor come from AppComponent's shared providers. Case
        // 464 instead takes photoEndpointHandlerProvider from activityComponent, and case 471 uses
        // the activity's playbackMonitorProvider.
        return new OverlayAnimator(
            AppComponent.animationOptions(appComponent),
            (ViewCache) ActivityComponent2.viewCacheProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get(),
            (PhotoEndpointHandler) AppComponent.sharedPhotoEndpointHandlerProvider(appComponent).get(),
            (ExportSink) ActivityComponent2.exportSinkProvider(activityComponent).get(),
            (PlaybackMonitor) AppComponent.sharedPlaybackMonitorProvider(appComponent).get());
      case 466:
        // CacheManager comes from viewCacheManagerProvider, a different provider from the
        // cacheManagerProvider used in case 403.
        return new ViewCache(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (CacheManager) AppComponent.viewCacheManagerProvider(appComponent).get());
      case 467:
        // Both binders come from direct activityComponent calls, not providers; only the thumbnail
        // loader is resolved through get().
        return AdsFactory.provideAdsPhotoHandler(
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get(),
            AppComponent.sharedPlaybackMonitorProvider(appComponent));
      case 468:
        return PlayerServiceFactory.provideNotificationChannel(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      // ControllerRef receives this factory itself rather than a built dependency. Its second
      // argument is always null from this site.
      case 469:
        return PlayerServiceFactory.provideTouchHandler(
            (TouchBinding) ActivityComponent2.touchBindingProvider(activityComponent).get(),
            (TouchConfig) ComponentGraph2.touchConfigProvider(AppComponent.componentGraph(appComponent)).get());
      case 470:
        return PlayerServiceFactory.provideAudioManager(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 471:
        // Uses controlsEventLoggerProvider, not the eventLoggerProvider of cases 400, 442 and 450;
        // cases 486, 494 and 497 use the same controls logger.
        return ControlsFactory.provideControlsView(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (ControlsLayout) ActivityComponent2.controlsLayoutProvider(activityComponent).get(),
            (ControlsTheme) ActivityComponent2.controlsThemeProvider(activityComponent).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            (PlayerDimensions) ActivityComponent2.playerDimensionsProvider(activityComponent).get(),
            (ViewGroup) ActivityComponent2.controlsContainerProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
            (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
            (StreamingConfig) AppComponent.streamingConfigProvider(appComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (FrameRenderer) ActivityComponent2.frameRendererProvider(activityComponent).get(),
            (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get());
      case 472:
        return OverlayFactory.provideOverlayActions(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (SpeedmasterConfig) ActivityComponent2.speedmasterConfigProvider(activityComponent).get());
      case 473:
        // Every argument but the last two is a provider, and none is resolved here. The callee
        // decides when, and whether, to call get(). The final two arguments are always null from
        // this case.
        return new SpeedmasterConfig(
            ActivityComponent2.fragmentHostProvider(activityComponent),
            AppComponent.playerStateProvider(appComponent),
            AppComponent.gestureConfigProvider(appComponent),
            AppComponent.playbackSpeedProvider(appComponent),
            ActivityComponent2.eventLoggerProvider(activityComponent),
            ActivityComponent2.speedmasterStateProvider(activityComponent),
            AppComponent.workQueueProvider(appComponent),
            ActivityComponent2.speedmasterLabelProvider(activityComponent),
            AppComponent.hapticsProvider(appComponent),
            AppComponent.displayConfigProvider(appComponent),
            ActivityComponent2.speedmasterHintProvider(activityComponent),
            AppComponent.tooltipProvider(appComponent),
            AppComponent.clockSourceProvider(appComponent),
            AppComponent.requestQueueProvider(appComponent),
            ActivityComponent2.speedmasterGestureProvider(activityComponent),
            null,
            null);
      // The same playerOverlayHostProvider is read as a SurfaceHost here but as a
      // PlayerOverlayHost in cases 490, 493 and 494. The object it returns must therefore
      // implement both types. If it stops implementing either one, the matching cast throws
      // ClassCastException, and only when that case is built, not at compile time.
      case 474:
        return HandlerFactory.provideEventHandler(
            (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (HandlerRegistry) ActivityComponent2.handlerRegistryProvider(activityComponent).get());
      case 475:
        return MiniPlayerFactory.provideMiniPlayerLayout(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 476:
        // No dependencies; case 477 obtains a WatchStateFactory through watchStateFactoryProvider,
        // not by calling this directly.
        return new WatchStateFactory();
      case 477:
        return WatchComponentFactory.provideWatchComponent(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (WatchEndpointResolver) AppComponent.watchEndpointResolverProvider(appComponent).get(),
            (WatchStateStore) ActivityComponent2.watchStateStoreProvider(activityComponent).get(),
            (WatchStateFactory) ActivityComponent2.watchStateFactoryProvider(activityComponent).get(),
            ActivityComponent2.createSessionRegistry(activityComponent),
            ActivityComponent2.watchComponentOptions(activityComponent),
            (WatchComponentStore) ActivityComponent2.watchComponentStoreProvider(activityComponent).get(),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 478:
        return WatchComponentFactory.provideWatchComponentCache(
            (WatchComponentStore) ActivityComponent2.watchComponentStoreProvider(activityComponent).get(),
            ActivityComponent2.createSessionRegistry(activityComponent));
      case 479:
        return PlayerServiceFactory.provideWakeLock(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 480:
        return ControlsFactory.provideControlsInflater(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 481:
        return new InVideoProgrammingOverlay(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 482:
        // Only a provider is passed, so this case resolves nothing itself.
        return PlayerServiceFactory.provideServiceBinder(
            ActivityComponent2.serviceBinderProvider(activityComponent));
      case 483:
        // accessibilityHelperProvider is passed unresolved, while the other provider arguments are
        // resolved through get().
        return OverlayFactory.provideOverlayRenderer(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            ActivityComponent2.accessibilityHelperProvider(activityComponent),
            ActivityComponent2.overlayRendererOptions(activityComponent),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get());
      case 484:
        return new LogHelper(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 485:
        return HandlerFactory.provideToastHandler(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get());
      case 486:
        // Seventeen positional arguments include two ImageViews, primary before secondary, that
        // the compiler cannot tell apart.
        return new OverlayPresenter2(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (MediaSessionBridge) ActivityComponent2.mediaSessionBridgeProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            (DisplayMetricsSource) AppComponent.displayMetricsSourceProvider(appComponent).get(),
            (PlaybackRateController) ActivityComponent2.playbackRateControllerProvider(activityComponent).get(),
            (SessionManager) ActivityComponent2.sessionManagerProvider(activityComponent).get(),
            (OverlayButtonBinder) ActivityComponent2.overlayButtonBinderProvider(activityComponent).get(),
            (ImageView) ActivityComponent2.primaryImageViewProvider(activityComponent).get(),
            (ImageView) ActivityComponent2.secondaryImageViewProvider(activityComponent).get(),
            (AdOverlayRenderer) ActivityComponent2.adOverlayRendererProvider(activityComponent).get(),
            (WorkQueue) AppComponent.workQueueProvider(appComponent).get(),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (PlaybackDelegate) ActivityComponent2.playbackDelegateProvider(activityComponent).get());
      case 487:
        return ControlsFactory.provideControlsImageLoader(
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get());
      case 488:
        return ControlsFactory.provideControlsDrawables(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 489:
        return ControlsFactory.provideControlsAnimations(
            (Context) ActivityComponent2.activityProvider(activityComponent).get());
      case 490:
        return PlayerServiceFactory.provideOverlayHostBinder(
            (PlayerOverlayHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get());
      case 491:
        {
          OverlayLayout2 overlayLayout = OverlayModule.provideOverlayLayout(
              (Context) ActivityComponent2.activityProvider(activityComponent).get(),
              (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
              (OverlayLayoutConfig) ActivityComponent2.overlayLayoutConfigProvider(activityComponent).get());
          // registerOverlayLayout takes only the layout, not activityComponent. It runs on every
          // build of this case, so each call registers the newly built layout.
          ActivityComponent2.registerOverlayLayout(overlayLayout);
          return overlayLayout;
        }
      case 492:
        return OverlayModule.provideOverlayImage(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get());
      case 493:
        return PlayerServiceFactory.provideServiceController(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            (PlayerOverlayHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get(),
            ActivityComponent2.serviceControllerOptions(activityComponent),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 494:
        // The quality menu goes through azgq.a and is not resolved while this controller is built.
        return PlayerServiceFactory.provideQualityController(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (PlayerOverlayHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            azgq.a(ActivityComponent2.qualityMenuProvider(activityComponent)),
            (VideoQualitySelector) ActivityComponent2.videoQualitySelectorProvider(activityComponent).get(),
            (RequestQueue) AppComponent.requestQueueProvider(appComponent).get());
      case 495:
        return MiniPlayerFactory.provideMiniPlayerSurface(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            (SurfaceHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get(),
            (SurfaceListener) ActivityComponent2.surfaceListenerProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get());
      case 496:
        return ScheduleFactory.provideScheduler(
            (Context) ActivityComponent2.activityProvider(activityComponent).get(),
            ActivityComponent2.schedulerOptions(activityComponent),
            ActivityComponent2.schedulerCallbacks(activityComponent));
      case 497:
        // Context comes from AppComponent.applicationContextProvider, not the activity provider
        // used by most cases. Executor and ScheduledExecutorService come from separate providers.
        return new SurfaceFactory(
            (Context) AppComponent.applicationContextProvider(appComponent).get(),
            (SurfaceConfig) ActivityComponent2.surfaceConfigProvider(activityComponent).get(),
            ComponentGraph2.surfaceOptions(AppComponent.componentGraph(appComponent)),
            (Executor) AppComponent.lightweightExecutorProvider(appComponent).get(),
            (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
            (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(),
            (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            (FilmstripHost) ActivityComponent2.filmstripHostProvider(activityComponent).get());
      case 498:
        {
          FilmstripHost filmstripHost = OverlayModule.provideFilmstripHost(
              (FilmstripConfig) ActivityComponent2.filmstripConfigProvider(activityComponent).get(),
              (TimerHolder) ActivityComponent2.timerHolderProvider(activityComponent).get(),
              (VolumeController) ActivityComponent2.volumeControllerProvider(activityComponent).get(),
              (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
              (WorkQueue) AppComponent.workQueueProvider(appComponent).get(),
              (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
              (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
              (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
              (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get(),
              (CaptionStyle) AppComponent.captionStyleProvider(appComponent).get());
          // The host is stored on activityComponent before it is returned, so both hold the same
          // instance. Case 497 also reads a FilmstripHost, through filmstripHostProvider.
          ActivityComponent2.setFilmstripHost(activityComponent, filmstripHost);
          return filmstripHost;
        }
      case 499:
        {
          // Built from two values resolved here, the playback monitor and the interaction logger,
          // unlike case 436, which keeps playbackMonitorProvider unresolved.
          TimerHolder timerHolder = OfflineModule.provideTimerHolder(
              (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
              (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get());
          // The holder is stored on activityComponent before it is returned. Case 498 obtains a
          // TimerHolder through timerHolderProvider while building its host.
          ActivityComponent2.setTimerHolder(activityComponent, timerHolder);
          return timerHolder;
        }
      default:
        // AssertionError(Object) uses the id as its message: an id of 500 yields the message
        // "500". Only an instance built with an id outside 400 through 499 reaches this line.
        throw new AssertionError(id);
    }
  }
}
