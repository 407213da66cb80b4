// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChainedStepFunction {
    public ChainedStepFunction(Object object1, Object object3, Object object2, Object object4, int value) {
    }
}
