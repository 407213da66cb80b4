/*
 * Lists what a footer overlay must answer: layout and priority queries, touch and gesture policy,
 * video binding keyed by a ReelWatchEndpoint, and overlay and playback events. Callers query the
 * boolean and getter methods and push state through the event methods. As an interface it holds no
 * state and fixes no call order.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.view.MotionEvent;
import android.view.ViewGroup;
import j$.util.Optional;

/** Interface implemented by PreviewFooterView; its callers invoke acceptsTouchAt, allowsPip, bindVideo, blocksPlayerGestures, deactivate. */
public interface FooterCallbacks {
    void onOverlayShown();

    void deactivate();

    /**
     * bindVideo takes everything prepareVideo does, plus one more boolean between the long and the
     * endpoint.
     */
    void bindVideo(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint);

    void prepareVideo(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint);

    void setOverlayVisible(boolean value);

    boolean isModal();

    boolean acceptsTouchAt(float value1, float value2, int value3);

    boolean hidesPlayerControls();

    boolean supportsSeek();

    boolean supportsScrubbing();

    boolean shouldInterceptTouch(MotionEvent motionEvent);

    boolean isOverlayEnabled();

    boolean keepsScreenAwake();

    int getOverlayHeight();

    void resetState();

    void replay();

    void onPlayerResponse(OverlayConfig overlayConfig);

    ViewGroup.LayoutParams getOverlayLayoutParams();

    void onScaleModesChanged(ValueWrapper valueWrapper);

    boolean blocksPlayerGestures();

    boolean showsPlayerProgress();

    boolean allowsPip();

    boolean isFooterOverlay();

    boolean fillsWidth();

    boolean dimsPlayer();

    boolean receivesVideoEvents();

    int getOverlayPriority();

    WindowPosition getWindowPosition();

    ReelPlayerViewModel getViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint);

    /**
     * These four return Optional, so an implementation can report that it has none of these parts
     * by returning an empty Optional.
     */
    Optional getHeaderView();

    Optional getProgressView();

    Optional getControlsView();

    Optional getPauseFrameController();

    void onEventUpdated(Event event);

    void onFooterUnbound();

    SeekSource getSeekSource();

    /**
     * Of the playback callbacks here, only onTimeEvent and onPlaybackStateChanged receive the
     * event itself; the others take no arguments.
     */
    void onTimeEvent(TimeEvent timeEvent);

    void onPlaybackPaused();

    void onPlaybackResumed();

    void onPlaybackEnded();

    void onPlaybackStarted();

    void onPlaybackStateChanged(PlaybackStateEvent playbackStateEvent);

    int getOverlayType();

    StateHolder2 getStateHolder();

    void onFooterClicked();

    void onOverlayHidden();
}
