package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;
import android.view.MotionEvent;

/** The overlay host2 contract: consumesDoubleTap, consumesSwipe, getAnchorView, getControlsLayer, getGestureMode, getOverlayController, getOverlayStateStream, getPauseFrameController, getPendingCallback, getPlayerViewModel, getStateHolder, getStubRegistry, getWindowPosition, isLongPressActive, isLongPressEnabled, isTouchEnabled, onActivated, onContentLoaded, onDeactivated, onOverlayBound, onOverlayRecycled, onOverlayUnbound, onOverlayUpdated, onReelEvent, onTouchEvent, onTouchReleased, performRendererAction, setOverlayVisible, shouldInterceptTouch, supportsStateStream; ReelOverlayView2 implements it; ReelOverlayView3 implements ReelPlayerOverlayHost under this name. */
public interface OverlayHost2 {
    void onOverlayBound();

    void onDeactivated();

    void onActivated(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint);

    void onOverlayUpdated(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint);

    void setOverlayVisible(boolean value);

    boolean supportsStateStream();

    boolean shouldInterceptTouch(float value1, float value2, int value3);

    boolean isTouchEnabled();

    boolean isLongPressEnabled();

    boolean isLongPressActive();

    boolean consumesDoubleTap();

    boolean consumesSwipe();

    int getControlsLayer();

    void onTouchReleased();

    WindowPosition getWindowPosition();

    ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint);

    Optional getAnchorView();

    Optional getOverlayController();

    Optional getOverlayStateStream();

    Optional getPauseFrameController();

    boolean onTouchEvent(MotionEvent motionEvent);

    void onReelEvent(Event event);

    void onContentLoaded();

    Optional getStubRegistry();

    StateHolder2 getStateHolder();

    void onOverlayRecycled();

    void performRendererAction();

    int getGestureMode();

    Optional getPendingCallback();

    void onOverlayUnbound();
}
