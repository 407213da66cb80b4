package unnamed;

/** Interface implemented by CameraZoomListener; its callers invoke onFocusTap. */
public interface FocusTapListener {
    void onFocusTap(int value1, int value2);
}
