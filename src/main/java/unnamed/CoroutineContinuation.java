package unnamed;

/** The coroutine continuation that CompositeFlowContinuation, ConstraintTrackingWorkerContinuation, ContinuationBase and 6 other files use; getContext shows no behaviour yet, so it throws. */
public class CoroutineContinuation {
    public Object getContext() {
        throw new UnsupportedOperationException();
    }
}
