/*
 * Resumption object for ForwardingFlowCollector.emit: it stores the resumed value, sets the sign
 * bit of label and re-enters emit on the same collector with itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationBase {

    public int label;
    public Object result;
    final ForwardingFlowCollector collector;

    public FlowEmitContinuation(final ForwardingFlowCollector collector, final CoroutineContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
