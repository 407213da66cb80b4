package unnamed;

/** A store cache keyed by callbacks: get, remove, a default entry and clear; nothing shows how, so it throws. */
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
