package unnamed;

/** A collector that FlowWrapper wraps around another (kind 1 combines sources); nothing shows what emit forwards, so it throws and the constructor keeps nothing. */
public class ForwardingFlowCollector extends ValueCollector {
    public Object emit(Object object, FlowEmitContinuation flowEmitContinuation) {
        throw new UnsupportedOperationException();
    }

    public ForwardingFlowCollector(ValueCollector valueCollector, int value) {
    }
}
