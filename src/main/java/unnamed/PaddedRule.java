// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaddedRule extends MarginParams {
    public PaddedRule(int value1, int value2, int value3, int value4) {
    }
}
