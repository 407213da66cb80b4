package unnamed;

/** Interface implemented by ShortsZoomGestureController; its callers invoke onCancel, onDrag, onPress, onRelease. */
public interface GestureCallbacks {
    void onPress();

    void onCancel();

    void onRelease();

    void onDrag(float value1, float value2);
}
