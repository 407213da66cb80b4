package unnamed;

/** A request of the peer connection's network queue (HandshakeRequest extends it); setCacheKey is not shown yet. */
public class NetRequest {
    public void setCacheKey(Object object) {
        throw new UnsupportedOperationException();
    }
}
