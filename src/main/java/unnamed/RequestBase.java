package unnamed;

/** Base of a queued API request (ConfigTask extends it): prepared, executed and possibly retried. */
public class RequestBase {
    protected void prepare() {
        throw new UnsupportedOperationException();
    }

    public boolean isRetryable() {
        throw new UnsupportedOperationException();
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }

    public RequestBase(QueueSource queueSource, ApiCallback apiCallback, String string, Object object, boolean value) {
    }
}
