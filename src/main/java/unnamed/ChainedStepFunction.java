// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChainedStepFunction {
    public ChainedStepFunction(Object object1, FluentChain fluentChain, Object object2, String string, int value) {
    }
}
