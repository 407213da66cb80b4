/*
 * Declares the player overlay controller's surface: Android lifecycle callbacks, view creation,
 * layout-state changes, show/hide/clear, mode flags, playback start, player events and event
 * subscription, along with two public fields callers assign. Each method throws
 * UnsupportedOperationException, so none returns a value or changes state. The constructor keeps
 * none of its arguments.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import android.os.Bundle;
import android.view.View;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import java.util.concurrent.Executor;
import j$.util.Optional;

/** Controls the player overlays: shows, hides and clears them, gives their view and takes player events (PlayerRunnable, PlaybackServiceFactory). */
public class PlayerOverlaysController {
    public void onPlayerEvent(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public View getOverlayView() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and never set by this class, so it stays null after construction until a caller
     * assigns it.
     */
    public PlayerSizeState sizeState;

    /**
     * Differs from onLayoutStateChanging only in returning nothing and lacking its boolean; both
     * take the same layout state, transition and interaction context.
     */
    public void onLayoutStateChanged(PlayerLayoutState playerLayoutState, PlayerLayoutTransition playerLayoutTransition, InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * setFullscreen, setMinimized and setControlsVisible each take a single flag, and none returns
     * anything.
     */
    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setControlsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStart(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns an array rather than a single value, so a caller may get several baht items for one
     * event source.
     */
    public baht[] subscribeTo(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    public void setSlideFraction(float value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike onLayoutStateChanged, this returns an Object, and its extra boolean sits between the
     * transition and the interaction context.
     */
    public Object onLayoutStateChanging(PlayerLayoutState playerLayoutState, PlayerLayoutTransition playerLayoutTransition, boolean value, InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the parent group, the player view and a Bundle, in that order.
     */
    public void onViewCreated(ViewGroup viewGroup, YouTubePlayerViewNotForReflection youTubePlayerViewNotForReflection, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    /**
     * Only onCreate, of the lifecycle callbacks here, takes a Bundle; onStart, onResume, onPause
     * and onStop take nothing.
     */
    public void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like sizeState, this is null after construction until a caller sets it.
     */
    public OverlayPresenterApi overlayPresenter;

    /** What the callers do with the overlay presenter. */
    public interface OverlayPresenterApi {
        void refresh();
    }

    /**
     * The body is empty, so no argument is stored. Several parameters share a type (five bbko, two
     * OverlayVisibilityController, two ExperimentFlagsV2), so only their position tells them
     * apart, and a caller that swaps two of them still compiles. The Optional is the raw j$.util
     * type.
     */
    public PlayerOverlaysController(PlayerOverlaysFragment playerOverlaysFragment, WatchPlaylist watchPlaylist, WatchNavigator watchNavigator, EventBus2 eventBus2, ClientHolder clientHolder, PlayerEventSource playerEventSource, YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, bbko bbko1, OverlayModeState overlayModeState, PlayerConfig playerConfig, BackgroundAutoplayGate backgroundAutoplayGate, OverlayLayoutPolicy overlayLayoutPolicy, PlaybackStateMonitor playbackStateMonitor, PlaybackProgressMonitor playbackProgressMonitor, Logger3 logger3, WatchScreenController watchScreenController, InteractionLogger interactionLogger, OverlayRegistry overlayRegistry, VisibilityTracker visibilityTracker, bbko bbko2, bbko bbko3, PlaybackQueueManager playbackQueueManager, MdxSessionManager mdxSessionManager, OverlayTouchHandler overlayTouchHandler, OverlayVisibilityController overlayVisibilityController1, OverlayVisibilityController overlayVisibilityController2, PlayerStateObserver playerStateObserver, PlaybackServiceFactory playbackServiceFactory, PlayerViewSupplier playerViewSupplier, PlaybackSessionTracker playbackSessionTracker, WatchViewHolder watchViewHolder, bbko bbko4, DisplayModeManager displayModeManager, PlaybackNavigator playbackNavigator, ViewModel2 viewModel2, AutonavController autonavController, bbko bbko5, PlayerSizeController playerSizeController, ChromecastMdxManager chromecastMdxManager, AccessibilityHelper accessibilityHelper, PlaybackLifecycleController playbackLifecycleController, StateStore stateStore, ConfigProvider configProvider, Analytics analytics, ExperimentFlagsV2 experimentFlagsV21, Executor executor, EventKey eventKey, DataSource dataSource, PlaybackStatsSender playbackStatsSender, Optional optional, ExperimentFlagsV2 experimentFlagsV22, ElementsRenderer elementsRenderer, ThumbnailController thumbnailController, SessionHost sessionHost, PaneHelper paneHelper, ChannelPair channelPair, ExperimentFlags2 experimentFlags2, ContextHolder contextHolder, PlayerVisibilityState playerVisibilityState, AuthSession authSession) {
    }
}
