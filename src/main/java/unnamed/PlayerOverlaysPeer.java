/*
 * Adapts one PlayerOverlaysController to the five interfaces this class implements, building that
 * controller in its constructor from the collaborators PlayerOverlaysFragment resolves. Most
 * interface methods forward their arguments unchanged to the controller. getView answers from
 * PlayerOverlayHost's default, getSizeState reads the controller's sizeState field, and
 * setInteractive does nothing. The fragment bypasses these methods for lifecycle work and calls
 * the controller directly through the delegate field, so both paths act on the same controller
 * instance.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlayerOverlaysPeer implements PlayerOverlayHost, PlayerOverlayListener, PlayerSizeListener, PlayerEventSubscriber, hae {

    /**
     * Package-private so PlayerOverlaysFragment can call onCreate, onViewCreated, onStart,
     * onResume, onPause and onStop on it directly; assigned once in the constructor.
     */
    final PlayerOverlaysController delegate;

    /**
     * Several parameters share a type (two OverlayVisibilityController, two ExperimentFlagsV2 and
     * five bbko providers), so only their position tells them apart.
     */
    public PlayerOverlaysPeer(PlayerOverlaysFragment fragment, WatchPlaylist watchPlaylist, WatchNavigator watchNavigator, EventBus2 eventBus, ClientHolder clientHolder, PlayerEventSource playerEventSource, YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, bbko playerProvider, OverlayModeState executor_m, PlayerConfig playerConfig, BackgroundAutoplayGate backgroundAutoplayGate, OverlayLayoutPolicy layoutPolicy, PlaybackStateMonitor playbackStateMonitor, PlaybackProgressMonitor playbackProgressMonitor, Logger3 logger, WatchScreenController watchScreenController, InteractionLogger interactionLogger, OverlayRegistry overlayRegistry, VisibilityTracker visibilityTracker, bbko contentFilterProvider, bbko playerEventListenerProvider, PlaybackQueueManager playbackQueueManager, MdxSessionManager mdxSessionManager, OverlayTouchHandler overlayTouchHandler, OverlayVisibilityController visibilityController, OverlayVisibilityController fragmentVisibilityController, PlayerStateObserver playerStateObserver, PlaybackServiceFactory playbackServiceFactory, PlayerViewSupplier playerViewSupplier, PlaybackSessionTracker playbackSessionTracker, WatchViewHolder watchViewHolder, bbko watchNextServiceProvider, DisplayModeManager displayModeManager, PlaybackNavigator playbackNavigator, PaneHelper paneHelper, ViewModel2 viewModel, AutonavController autonavController, bbko loungeServiceProvider, PlayerSizeController playerSizeController, ChromecastMdxManager chromecastMdxManager, AccessibilityHelper accessibilityHelper, PlaybackLifecycleController playbackLifecycleController, StateStore stateStore, ConfigProvider configProvider, Analytics analytics, ExperimentFlagsV2 experimentFlags, Executor executor, EventKey eventKey, DataSource dataSource, PlaybackStatsSender playbackStatsSender, Optional optional, ExperimentFlagsV2 secondaryExperimentFlags, ElementsRenderer elementsRenderer, ThumbnailController thumbnailController, SessionHost sessionHost, ChannelPair channelPair, ExperimentFlags2 experimentFlags2, ContextHolder contextHolder, PlayerVisibilityState playerVisibilityState, AuthSession authSession) {
        // Arguments pass through in the order received except paneHelper, which arrives after
        // playbackNavigator but goes to the controller after sessionHost; adding or moving a
        // parameter means checking both lists.
        this.delegate = new PlayerOverlaysController(fragment, watchPlaylist, watchNavigator, eventBus, clientHolder, playerEventSource, youTubePlayerOverlaysLayout, playerProvider, executor_m, playerConfig, backgroundAutoplayGate, layoutPolicy, playbackStateMonitor, playbackProgressMonitor, logger, watchScreenController, interactionLogger, overlayRegistry, visibilityTracker, contentFilterProvider, playerEventListenerProvider, playbackQueueManager, mdxSessionManager, overlayTouchHandler, visibilityController, fragmentVisibilityController, playerStateObserver, playbackServiceFactory, playerViewSupplier, playbackSessionTracker, watchViewHolder, watchNextServiceProvider, displayModeManager, playbackNavigator, viewModel, autonavController, loungeServiceProvider, playerSizeController, chromecastMdxManager, accessibilityHelper, playbackLifecycleController, stateStore, configProvider, analytics, experimentFlags, executor, eventKey, dataSource, playbackStatsSender, optional, secondaryExperimentFlags, elementsRenderer, thumbnailController, sessionHost, paneHelper, channelPair, experimentFlags2, contextHolder, playerVisibilityState, authSession);
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
        // No filtering happens here; every event reaches the controller.
        delegate.onPlayerEvent(playerEvent);
    }

    @Override
    public final void show() {
        delegate.show();
    }

    @Override
    public final void hide() {
        delegate.hide();
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    /** Both contracts name the peer's view; the overlay host's answer is the one given. */
    @Override
    public final View getView() {
        return PlayerOverlayHost.super.getView();
    }

    @Override
    public final View getOverlayView() {
        return delegate.getOverlayView();
    }

    @Override
    public final PlayerSizeState getSizeState() {
        // Reads the controller's sizeState field at call time rather than calling a method, so the
        // answer is whatever the controller last stored there.
        return delegate.sizeState;
    }

    @Override
    public final void onLayoutStateChanged(PlayerLayoutState layoutState, PlayerLayoutTransition layoutTransition, InteractionContext interactionContext) {
        delegate.onLayoutStateChanged(layoutState, layoutTransition, interactionContext);
    }

    /**
     * The flag is dropped; unlike the other setters, it never reaches the controller.
     */
    @Override
    public final void setInteractive(boolean interactive) {}

    @Override
    public final void setFullscreen(boolean fullscreen) {
        delegate.setFullscreen(fullscreen);
    }

    @Override
    public final void setMinimized(boolean minimized) {
        delegate.setMinimized(minimized);
    }

    @Override
    public final void setControlsVisible(boolean visible) {
        delegate.setControlsVisible(visible);
    }

    @Override
    public final void onPlaybackStart(PlaybackStartDescriptor playbackStartDescriptor) {
        delegate.onPlaybackStart(playbackStartDescriptor);
    }

    @Override
    public final baht[] subscribeTo(PlayerEventSource playerEventSource) {
        // Returns the controller's array as is, so the controller alone decides what gets
        // subscribed.
        return delegate.subscribeTo(playerEventSource);
    }

    @Override
    public final void setSlideFraction(float f) {
        delegate.setSlideFraction(f);
    }

    @Override
    public final void release() {
        // Forwarded like the other calls; the peer keeps no state of its own to release apart from
        // the delegate reference.
        delegate.release();
    }

    @Override
    public final void onLayoutStateChanging(PlayerLayoutState layoutState, PlayerLayoutTransition layoutTransition, boolean z, InteractionContext interactionContext) {
        // The boolean is passed along in its position without being interpreted.
        delegate.onLayoutStateChanging(layoutState, layoutTransition, z, interactionContext);
    }
}
