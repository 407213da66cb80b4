// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AspectModeEvent extends ControlsStateEvent {
    public AspectModeEvent(boolean value1, boolean value2) {
    }
}
