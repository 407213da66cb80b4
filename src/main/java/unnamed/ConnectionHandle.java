// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
