/*
 * Static factory methods that each build one new object by passing their arguments, in declared
 * order, straight to a constructor. Nothing is cached, so every call returns a fresh instance, and
 * callers must keep the reference if they need to share it. Several methods take more than one
 * argument of the same type, so the compiler will not catch two such arguments swapped at a call
 * site.
 */
package unnamed;

import android.content.Context;

public final class WatchComponentFactory implements azgr {

    public static SessionHandler createSessionHandler(PlayerServiceProvider playerService, WatchUiFlags flags, ViewInflater inflater) {
        // The arguments go to SessionHandler in the order player service, flags, inflater.
        return new SessionHandler(playerService, flags, inflater);
    }

    public static MiniPlayerBinder createMiniPlayerBinder(MiniPlayerController miniPlayerController, FloatyStateController floatyStateController) {
        // Builds a MiniPlayerBinder from both controllers, with the mini player controller first.
        return new MiniPlayerBinder(miniPlayerController, floatyStateController);
    }

    public static PaneManager createPaneManager() {
        // The cast on null picks the PaneManager constructor overload that takes an int array and
        // passes null for it.
        return new PaneManager((int[]) null);
    }

    public static ServiceStateController createServiceStateController(Context context, ActionContext actionContext, bagk serviceStateMonitor, DialogFactory dialogFactory, WatchUiFlags flags, AccessibilityHelper accessibility) {
        // The trailing 0 is fixed here, so callers cannot choose the constructor's last argument.
        return new ServiceStateController(context, actionContext, serviceStateMonitor, dialogFactory, flags, accessibility, 0);
    }

    public static ContextHelper createContextHelper(Context context) {
        // Wraps the given Context in a new ContextHelper.
        return new ContextHelper(context);
    }

    public static FloatyStateController createFloatyStateController(PlayerServiceProvider playerService, Clock2 locationProvider, FloatyFeatureFlags featureFlags, AccountProvider accountProvider, ModeController resultCallback, ResultDispatcher resultDispatcher, bbko viewModelProvider, SharedHandle sharedHandle, bbko bindable) {
        // viewModelProvider and bindable are both bbko, so their position is the only thing that
        // keeps them apart.
        return new FloatyStateController(playerService, locationProvider, featureFlags, accountProvider, resultCallback, resultDispatcher, viewModelProvider, sharedHandle, bindable);
    }

    public static FloatyStaticLayout createDefaultState() {
        // Takes no arguments.
        return new FloatyStaticLayout();
    }

    public static PanelPresenter createPanelPresenter(Context context, EventLogger logger, PlaylistPresenter presenter, PanelPresenterDelegate presenter2, ComponentFactory6 resultCallback, AccountLinker fragmentNavigatorProvider, BoundsProvider compactNotificationController, Analytics fullScreenControlsController) {
        // presenter and presenter2 differ in type, PlaylistPresenter and PanelPresenterDelegate,
        // so swapping those two fails to compile. The other six arguments also go through
        // unchanged.
        return new PanelPresenter(context, logger, presenter, presenter2, resultCallback, fragmentNavigatorProvider, compactNotificationController, fullScreenControlsController);
    }

    public static FloatyFullscreenLayout createPanelStore(BoundsProvider compactNotificationController, ComponentFactory6 resultDispatcher) {
        // Despite the method name, returns a FloatyFullscreenLayout built from the two arguments.
        return new FloatyFullscreenLayout(compactNotificationController, resultDispatcher);
    }

    public static PlaylistStore createPlaylistStore(PlayerServiceProvider playerService, ConfigProvider paneObserver, ChannelBinder panelIdFactory) {
        // The new store asks playerService for its VideoPlayer once, in its constructor, and keeps
        // that player.
        return new PlaylistStore(playerService, paneObserver, panelIdFactory);
    }

    public static PlaylistPresenter createPlaylistPresenter(Context owner, ConfigProvider paneObserver, ExperimentFlags2 experimentFlags) {
        // paneObserver is a ConfigProvider, the same type PlaylistStore takes as config.
        return new PlaylistPresenter(owner, paneObserver, experimentFlags);
    }

    public static GestureHandler createOverlayController(FloatyExperimentFlags experimentFlags, FloatyMiniPlayerLayout miniPlayerLayout, PaneStack modeController, FloatyVideoControlsOverlay playerAdapter, ModernMiniPlayerControls miniPlayerControls, EventLogger playbackUri) {
        // Returns a GestureHandler built from six arguments in declared order.
        return new GestureHandler(experimentFlags, miniPlayerLayout, modeController, playerAdapter, miniPlayerControls, playbackUri);
    }

    public static FloatyExperimentFlags createFloatyExperimentFlags(ExperimentFlags2 experimentFlags) {
        return new FloatyExperimentFlags(experimentFlags);
    }

    public static FloatyFeatureFlags createFloatyFeatureFlags(ExperimentFlags2 experimentFlags, ExperimentFlagsV2 watchNextExperimentFlags, ExperimentFlagsV2 experimentFlagsV2) {
        // watchNextExperimentFlags and experimentFlagsV2 are both ExperimentFlagsV2, so their
        // order is not type-checked.
        return new FloatyFeatureFlags(experimentFlags, watchNextExperimentFlags, experimentFlagsV2);
    }

    public static ExpandedPlayerLayout createExpandedPlayerLayout(Context context, FloatyHost host, UiStateManager uiStateManager, PlayerServiceProvider playerService) {
        // The Context comes first and the PlayerServiceProvider last.
        return new ExpandedPlayerLayout(context, host, uiStateManager, playerService);
    }

    public static CollapsedPlayerLayout createCollapsedPlayerLayout(Context context, UiStateManager uiStateManager) {
        return new CollapsedPlayerLayout(context, uiStateManager);
    }

    public static PlayerIconController createPlayerIconController(Clock2 clock, PlayerExecutor executor, PlayerManager playerService, EventLogger controlsOverlayUiController, IconProvider fullScreenOptionsButtonPresenter, IconResolver overlayVisibility, FloatyExperimentFlags experimentFlags) {
        // playerService here is a PlayerManager, not the PlayerServiceProvider other factories
        // take.
        return new PlayerIconController(clock, executor, playerService, controlsOverlayUiController, fullScreenOptionsButtonPresenter, overlayVisibility, experimentFlags);
    }

    public static PlayerBackActionController createPlayerBackActionController(PlayerServiceProvider playerService, StateStore playerState, Clock2 clock, FloatyFeatureFlags featureFlags, AccountProvider accountProvider, ModeController modeController) {
        // The six arguments pass through in declared order.
        return new PlayerBackActionController(playerService, playerState, clock, featureFlags, accountProvider, modeController);
    }

    public static WatchNextController createWatchNextController(ControllerScope viewModelScope, Navigator watchNextResultAnalyticsService, WatchNavigator playlist, WatchPlaylist playlistWrapper, ControllerRegistry playlistContext, PlayerViewState videoItem, NavigationOverlayRegistry uiEventsBus, PlayerServiceProvider playerService, bbko playerStateStore, bahf videoPresenter, SessionHost adsDaiStreamingConfig, PlaybackListenerRegistry serviceState, azfd videoPlayerService, LayoutRenderer activeTrackManager) {
        // Arguments land in differently named fields: watchNextResultAnalyticsService becomes
        // commandRouter, playlist becomes playlistNavigator, playlistWrapper becomes playlist,
        // playlistContext becomes controllerSink, videoItem becomes playerState and uiEventsBus
        // becomes overlayRegistry. Further, playerService becomes session, playerStateStore
        // becomes eventStream, videoPresenter becomes scheduler and adsDaiStreamingConfig becomes
        // feedSource. Last, serviceState becomes playbackListenerRegistry, videoPlayerService
        // becomes navigatorProvider and activeTrackManager becomes featureFlags.
        return new WatchNextController(viewModelScope, watchNextResultAnalyticsService, playlist, playlistWrapper, playlistContext, videoItem, uiEventsBus, playerService, playerStateStore, videoPresenter, adsDaiStreamingConfig, serviceState, videoPlayerService, activeTrackManager);
    }

    public static MiniPlayerController createMiniPlayerController(Context context, Provider2 navigator3, PlayerLayoutController primaryAdapter, PlayerLayoutController playerAdapter, ConfigProvider paneObserver, PlayerEventHub playerService, QueueTracker orientationController, ListenerHolder progressController, StateStore playerState, Scheduler2 videoPresenter, SessionHost adsDaiStreamingConfig, FragmentCoordinator lifecycleUiController, FloatyExperimentFlags experimentFlags) {
        // primaryAdapter and playerAdapter are both PlayerLayoutController, so only their order
        // tells them apart; all thirteen arguments pass through in order.
        return new MiniPlayerController(context, navigator3, primaryAdapter, playerAdapter, paneObserver, playerService, orientationController, progressController, playerState, videoPresenter, adsDaiStreamingConfig, lifecycleUiController, experimentFlags);
    }

    public static ControlsBinder2 createControlsBinder(ControlsOverlayController controlsOverlayUiController, MiniPlayerController miniPlayerController, PlayerViewAdapter primaryAdapter, PlayerViewAdapter playerAdapter, PaneManager lifecycleUiController, CompositeCountdownListener watchNextTimerCustomControllerV2, ItemDecoration slimVideoProgressBarController, PresenterSet miniPlayer, ControllerRef cpcController, ControllerRef watchStatsController, ControllerRef statsX, PlayerBackActionController playerBackActionController, azfd controlsOverlayController, ControllerRef overlayListener, ControllerRef binderListener, ControllerRef slimControlsSwipeController, ControllerRef accessibilityController, ControllerRef controlsListener, ControllerRef csiController, ControlsState2 fullScreenOptionsButtonPresenter, FloatyFeatureFlags featureFlags, FloatyExperimentFlags experimentFlags, azfd lazyOverlay, azfd itemGridLayoutPresenterController, azfd executorController) {
        // Passes all 25 arguments in order. Nine are ControllerRef, four are azfd and two are
        // PlayerViewAdapter, so a reordering among those still compiles.
        return new ControlsBinder2(controlsOverlayUiController, miniPlayerController, primaryAdapter, playerAdapter, lifecycleUiController, watchNextTimerCustomControllerV2, slimVideoProgressBarController, miniPlayer, cpcController, watchStatsController, statsX, playerBackActionController, controlsOverlayController, overlayListener, binderListener, slimControlsSwipeController, accessibilityController, controlsListener, csiController, fullScreenOptionsButtonPresenter, featureFlags, experimentFlags, lazyOverlay, itemGridLayoutPresenterController, executorController);
    }

    @Override
    public final Object get() {
        throw null;
    }

    static WatchComponent create(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchComponent(Context context, WatchEndpointResolver watchEndpointResolver, WatchStateStore watchStateStore, WatchStateFactory watchStateFactory, Object object1, Object object2, WatchComponentStore watchComponentStore, RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchComponentCache(WatchComponentStore watchComponentStore, Object object) {
        throw new UnsupportedOperationException();
    }

    static WatchPanelController provideWatchPanelController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, azfd azfd, Object object13) {
        throw new UnsupportedOperationException();
    }
}
