// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedCondition implements Condition {
    public TimedCondition(int value) {
    }
}
