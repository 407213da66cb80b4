// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowEvent {
    public FlowEvent(int value1, int value2) {
    }
}
