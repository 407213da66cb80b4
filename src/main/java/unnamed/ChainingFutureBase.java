package unnamed;

/** The base of a chaining future; TaskRunnable3 clears its inputFuture when the chain completes. */
public class ChainingFutureBase {
    public Object inputFuture;
}
