package unnamed;

/** The controls gesture handler that PlayerOverlayController3 uses; attach, setHintEnabled show no behaviour yet, so they throw. */
public class ControlsGestureHandler extends GestureListener {
    public void attach(ControlsLayout controlsLayout) {
        throw new UnsupportedOperationException();
    }

    public void setHintEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
