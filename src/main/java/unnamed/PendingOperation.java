package unnamed;

/** An operation that is pending until it completes, fails, is cancelled or is released (CallbackAdapter, ClickDispatcher). */
public class PendingOperation {
    public void fail(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Throwable error;

    public void complete() {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
