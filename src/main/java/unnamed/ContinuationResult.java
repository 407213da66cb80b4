package unnamed;

/** The continuation result that ReelEventDispatcher uses; getType, getResponseContext, getRequestId, getContents, getContinuation, getToken and 1 more show no behaviour yet, so they throw. */
public class ContinuationResult {
    public Object getType() {
        throw new UnsupportedOperationException();
    }

    public ResponseContext getResponseContext() {
        throw new UnsupportedOperationException();
    }

    public int getRequestId() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional getContents() {
        throw new UnsupportedOperationException();
    }

    public ContinuationData getContinuation() {
        throw new UnsupportedOperationException();
    }

    public String getToken() {
        throw new UnsupportedOperationException();
    }

    public anbk getTrackingParams() {
        throw new UnsupportedOperationException();
    }
}
