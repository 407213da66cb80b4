// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsGestureHandler extends GestureListener {
    public void attach(ControlsLayout controlsLayout) {
        throw new UnsupportedOperationException();
    }

    public void setHintEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
