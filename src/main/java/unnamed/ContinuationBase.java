package unnamed;

/** The continuation base that CompositeFlowContinuation, ConstraintTrackingWorkerContinuation, FlowContinuation and FlowEmitContinuation use; invokeSuspend shows no behaviour yet, so it throws. */
public class ContinuationBase extends Continuation {
    public Object invokeSuspend(Object object) {
        throw new UnsupportedOperationException();
    }

    public ContinuationBase(CoroutineContinuation coroutineContinuation) {
    }
}
