// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StrategyCondition implements Condition {
    public StrategyCondition(int value) {
    }
}
