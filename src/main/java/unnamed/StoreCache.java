// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreCache {
    public void remove(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Object get(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Object getDefault() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
