// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityStoreFactory {
    public ProjectEditor getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public ProjectEditor forIdentity(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Object feed() {
        throw new UnsupportedOperationException();
    }

    public Object updates() {
        throw new UnsupportedOperationException();
    }

    public KeyedEntry forKey(Object key) {
        throw new UnsupportedOperationException();
    }

    /** The store's entry for one key, fetched on demand (TaskCallable case 19). */
    public interface KeyedEntry {
        Object fetch();
    }
}
