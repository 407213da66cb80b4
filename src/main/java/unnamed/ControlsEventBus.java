// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsEventBus {
    public void post(ControlsVisibilityEvent controlsVisibilityEvent) {
        throw new UnsupportedOperationException();
    }

    public void postLatest(ControlsLayoutEvent controlsLayoutEvent) {
        throw new UnsupportedOperationException();
    }
}
