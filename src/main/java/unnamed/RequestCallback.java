package unnamed;

/** The callback of a retrying fetch task that DispatchingFunction7 fails or hands the response to through its sink. */
public class RequestCallback {
    public RequestCallback(RetryingFetchTask retryingFetchTask, int value) {
    }

    public SinkHolder sink;

    public void fail(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
