package unnamed;

/** The session request that SessionRpcClient returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionRequest extends PayloadRequest {
    public SessionRequest(Object object) {
    }
}
