// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ForwardingFlowCollector extends ValueCollector {
    public Object emit(Object object, FlowEmitContinuation flowEmitContinuation) {
        throw new UnsupportedOperationException();
    }

    public ForwardingFlowCollector(ValueCollector valueCollector, int value) {
    }
}
