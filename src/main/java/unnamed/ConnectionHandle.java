package unnamed;

/** The connection handle that DispatchTask and PeerConnectionClient use; setPrimaryCallbacks, setSecondaryCallbacks, stop, release show no behaviour yet, so they throw. */
public class ConnectionHandle {
    public Object setPrimaryCallbacks(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryCallbacks(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
