package unnamed;

/** The request store ActionRunnable6 gets a per-callback result sink from. */
public class RequestStore {
    public ResultSink getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
