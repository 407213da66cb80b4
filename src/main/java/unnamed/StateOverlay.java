// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateOverlay extends PressBackground {
    public StateOverlay(int value) {
    }
}
