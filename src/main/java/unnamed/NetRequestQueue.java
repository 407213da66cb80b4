package unnamed;

/** The peer connection client's request queue, which takes the handshake request; how it sends is not shown yet. */
public class NetRequestQueue {
    public void add(NetRequest netRequest) {
        throw new UnsupportedOperationException();
    }
}
