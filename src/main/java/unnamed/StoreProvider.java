package unnamed;

/** The provider of the entity store that the download handlers, item store and component graph ask for, blocking or by key; which constructor value is the store isn't shown, so the constructors keep none, and the getters throw. */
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
