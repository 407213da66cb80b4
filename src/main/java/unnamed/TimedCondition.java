// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedCondition {
    public TimedCondition(int value) {
    }
}
