package unnamed;

/** The chained step function that TaskCallbackFunction creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChainedStepFunction {
    public ChainedStepFunction(Object object1, Object object3, Object object2, Object object4, int value) {
    }
}
