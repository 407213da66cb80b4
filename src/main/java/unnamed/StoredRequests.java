// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoredRequests {
    public void dispatch() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPending() {
        throw new UnsupportedOperationException();
    }
}
