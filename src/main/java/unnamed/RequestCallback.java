// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestCallback {
    public RequestCallback(RetryingFetchTask retryingFetchTask, int value) {
    }

    public SinkHolder sink;

    public void fail(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
