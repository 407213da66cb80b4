// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
