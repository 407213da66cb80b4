// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntRule extends MarginParams {
    public IntRule(int value1, int value2, Object object) {
    }

    public IntRule(int value1, int value2) {
    }
}
