// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreProvider {
    public StoreHandle getStoreBlocking() {
        throw new UnsupportedOperationException();
    }

    public IndexedStore getStore() {
        throw new UnsupportedOperationException();
    }

    public StoreHandle getStore(Object object) {
        throw new UnsupportedOperationException();
    }

    public StoreProvider(Object lazyValue, Object object) {
    }

    public StoreProvider(Object bindingProvider) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public StoreProvider() {
    }

    /** The store as SwitchingFunction4 reads it: its index of stored entries. */
    public interface IndexedStore {
        EntryIndex getIndex();
    }
}
