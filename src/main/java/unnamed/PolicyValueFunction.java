// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PolicyValueFunction extends BooleanUpdateFunction {
    public PolicyValueFunction(boolean value1, int value2) {
    }

    public PolicyValueFunction() {
    }
}
