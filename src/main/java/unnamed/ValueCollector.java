package unnamed;

/** The value collector that CombineFlowsBlock, FlowWrapper, ForwardingFlowCollector and others use; nothing shows what emit does yet, so it throws. */
public class ValueCollector {
    public Object emit(Object object, CoroutineContinuation coroutineContinuation) {
        throw new UnsupportedOperationException();
    }
}
