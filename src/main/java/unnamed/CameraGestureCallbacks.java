package unnamed;

/** Camera gesture callbacks (double tap, focus tap, gesture start, zoom changes) that CameraSpeedGestureDelegate implements through CameraSpeedGestureListener. */
public interface CameraGestureCallbacks {
    void onDoubleTapCheck();

    void onFocusTapped(float value1, float value2);

    void onGestureStart();

    void onZoomChanged(float value);

    void onZoomLevelChanged(int value);
}
