// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConditionImpl {
    public ConditionImpl(int value) {
    }
}
