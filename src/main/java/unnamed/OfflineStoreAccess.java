package unnamed;

/** The offline store access: holds storeFactory as its callers set and read them. */
public class OfflineStoreAccess {
    public StoreSource storeFactory;

    /** Opens an account's offline store. */
    public interface StoreSource {
        Store forAccount(ApiCallback account);
    }

    /** An account's offline store, changed through an editor. */
    public interface Store {
        Editor edit();
    }

    /** Collects removals until commit. */
    public interface Editor {
        Editor remove(String key);

        Commit commit();
    }

    /** A pending commit; J() waits for it to finish and throws if it fails. */
    public interface Commit {
        void J();
    }
}
