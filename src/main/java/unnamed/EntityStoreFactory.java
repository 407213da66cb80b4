package unnamed;

/** Gives entity stores per identity, their feed and updates and keyed entries (BrowseBottomSheetFragment, DispatchingConsumer11, SubscriptionTracker; StateStore is one); not shown yet. */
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
