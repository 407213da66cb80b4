// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeRule extends MarginParams {
    public SizeRule(int value1, int value2) {
    }
}
