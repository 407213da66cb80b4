package unnamed;

/** Built by VerdictRepository with the values its constructor takes and submitted to an executor (FutureUtils.submit runs a Callable); nothing reads a member of it yet, so it keeps none, and call throws. */
public class BoundCallable implements java.util.concurrent.Callable {
    public BoundCallable(LogTag logTag, SignedVerdict signedVerdict, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
