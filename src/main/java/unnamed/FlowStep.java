// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowStep {
    public FlowStep(int value1, int value2) {
    }

    public Object payload;
}
