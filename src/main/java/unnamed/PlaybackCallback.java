/*
 * Carries two pieces of state on top of LayoutConsumer: an owner object and an int selecting which
 * of its events apply. It also declares a wide set of overlay, playback and host-lifecycle hooks.
 * Every hook, query and getter here throws UnsupportedOperationException, so a subclass must
 * override each one its dispatcher calls; only the two constructors and the fields work. Both
 * fields are public and non-final, so any holder may reassign target or kind after construction.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.view.MotionEvent;
import android.view.ViewGroup;
import j$.util.Optional;

/** Callback of playback and overlay events (PlaybackDispatchListener extends it): EventRouter subscribes one per event stream of a playback session, keeping the session and the stream's case; the overlay steps (bind, recycle, visibility, dismiss) and the per-case handling aren't shown, so they throw. */
public class PlaybackCallback extends LayoutConsumer {
    /**
     * Leaves target null and kind 0, and any code reading those fields on such an instance sees
     * these defaults until they are assigned.
     */
    protected PlaybackCallback() {
    }

    public void onDeactivated() {
        throw new UnsupportedOperationException();
    }

    public void onRecycled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Differs from bindPrefetched only by the extra boolean before the endpoint. Both throw here,
     * so an overlay bind works only through a subclass override.
     */
    public void bindSelected(String string, OverlayRendererWrapper overlayRendererWrapper, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void bindPrefetched(String string, OverlayRendererWrapper overlayRendererWrapper, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public int getPriority() {
        throw new UnsupportedOperationException();
    }

    public void requestDismiss() {
        throw new UnsupportedOperationException();
    }

    public void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This query and the boolean queries after it throw rather than return a default false, so
     * none of them gives a fallback answer for a subclass that leaves it alone.
     */
    public boolean isFullscreenOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldInterceptScroll(float value1, float value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public boolean hidesSystemUi() {
        throw new UnsupportedOperationException();
    }

    public boolean handlesBackPress() {
        throw new UnsupportedOperationException();
    }

    public boolean showsProgressBar() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldHandleTap(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsMinimize() {
        throw new UnsupportedOperationException();
    }

    public int getOverlayHeight() {
        throw new UnsupportedOperationException();
    }

    public void onReset() {
        throw new UnsupportedOperationException();
    }

    public void onRefresh() {
        throw new UnsupportedOperationException();
    }

    public void onMetadataUpdated(ReelMetadata reelMetadata) {
        throw new UnsupportedOperationException();
    }

    public ViewGroup.LayoutParams getOverlayLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public OverlayCorner getChatAnchor() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void onInsetsChanged(bagk bagk) {
        throw new UnsupportedOperationException();
    }

    /**
     * The raw j$.util.Optional return carries no element type, so a caller must cast whatever it
     * unwraps; the same holds for getFooter, getSidePanel and getPauseFrameController.
     */
    public Optional getHeader() {
        throw new UnsupportedOperationException();
    }

    public Optional getFooter() {
        throw new UnsupportedOperationException();
    }

    public void onRendererUpdated(OverlayRendererWrapper overlayRendererWrapper) {
        throw new UnsupportedOperationException();
    }

    public void onScrollStarted() {
        throw new UnsupportedOperationException();
    }

    public SeekSource getSeekSource() {
        throw new UnsupportedOperationException();
    }

    public Optional getSidePanel() {
        throw new UnsupportedOperationException();
    }

    public Optional getPauseFrameController() {
        throw new UnsupportedOperationException();
    }

    public void onPlayerStateChanged(PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackPaused() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldRequestFocus() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackResumed() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackEnded() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStopped() {
        throw new UnsupportedOperationException();
    }

    public void onVideoStageChanged(VideoStageEvent videoStageEvent) {
        throw new UnsupportedOperationException();
    }

    public int getElementType() {
        throw new UnsupportedOperationException();
    }

    public StateHolder2 getStateHolder() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayShown() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayTapped() {
        throw new UnsupportedOperationException();
    }

    public boolean showsTitle() {
        throw new UnsupportedOperationException();
    }

    public boolean showsChannelInfo() {
        throw new UnsupportedOperationException();
    }

    public boolean showsSubscribeButton() {
        throw new UnsupportedOperationException();
    }

    public boolean handlesTaps() {
        throw new UnsupportedOperationException();
    }

    public boolean showsLikeButton() {
        throw new UnsupportedOperationException();
    }

    public boolean keepsScreenAwake() {
        throw new UnsupportedOperationException();
    }

    public void onBackgrounded() {
        throw new UnsupportedOperationException();
    }

    /**
     * The host lifecycle hooks onStart, onStop, onPause and onResume throw in this class, like
     * onBackgrounded above. A subclass must override each of them that its host invokes.
     */
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    /** The owner whose events this callback handles (a playback session, a presenter, a controller). */
    public Object target;

    /** Which of the owner's events this callback handles. */
    public int kind;

    /**
     * Stores both arguments unchecked, so a null target and any int value, negative included, are
     * accepted as given.
     */
    public PlaybackCallback(Object target, int value) {
        this.target = target;
        this.kind = value;
    }
}
