// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface CameraGestureCallbacks {
    void onDoubleTapCheck();

    void onFocusTapped(float value1, float value2);

    void onGestureStart();

    void onZoomChanged(float value);

    void onZoomLevelChanged(int value);
}
