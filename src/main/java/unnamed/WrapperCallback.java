package unnamed;

/** The wrapper callback that ControlWrapper, PlayerOverlayController3, TimeTextListener and others create; nothing reads what it is given, so it keeps none of it. */
public class WrapperCallback {
    public WrapperCallback(Object tapOverlay, int value) {
    }

    public WrapperCallback() {
    }
}
