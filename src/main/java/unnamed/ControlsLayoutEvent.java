// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsLayoutEvent {
    public ControlsLayoutEvent(Object object) {
    }
}
