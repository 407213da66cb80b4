package unnamed;

/** Gives entity stores: blocking, default (query, batch, get) and per account (CallbackDispatcher5, ReelLauncher); not shown yet. */
public class EntityStoreProvider {
    public ProjectEditor getStoreBlocking() {
        throw new UnsupportedOperationException();
    }

    public DefaultStore getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    /** The default entity store: queried by entity type, read by key, changed in batches (CallbackDispatcher5:171-187/355). */
    public interface DefaultStore {
        bahg queryByType(int entityType);

        ResultSink newBatch();

        bagp get(Object key);
    }

    public ProjectEditor getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public EntityStore forAccount(Object object) {
        throw new UnsupportedOperationException();
    }
}
