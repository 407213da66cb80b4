// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StrategyCondition {
    public StrategyCondition(int value) {
    }
}
