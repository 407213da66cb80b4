// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreHolder extends PlayerStateStore {
    public Object store;

    public Object getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
