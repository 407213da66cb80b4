// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsVisibilityEvent {
    static ControlsVisibilityEvent create(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public ControlsVisibilityEvent(Object object) {
    }
}
