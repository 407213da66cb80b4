/*
 * Resumption object for a suspending call into CompositeFlows.collectAll: it keeps the resumed
 * value and re-invokes that call with itself.
 */
package unnamed;

final class CompositeFlowContinuation extends ContinuationBase {

    int label;
    Object result;

    public CompositeFlowContinuation(final CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return CompositeFlows.collectAll(null, null, this);
    }
}
