package unnamed;

/** The feed's offline cache that DispatchingCallback loads and stores responses through; how is not shown yet. */
public class OfflineCache {
    public void loadCached() {
        throw new UnsupportedOperationException();
    }

    public void load() {
        throw new UnsupportedOperationException();
    }

    public FlagsHolder.Flags flags;

    public Provider converterProvider;

    public StoreApi getStore() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the store. */
    public interface StoreApi {
        void store(Object arg1, Object arg2);
    }
}
