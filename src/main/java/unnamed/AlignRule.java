// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AlignRule extends MarginParams {
    public AlignRule(int value1, int value2) {
    }
}
