package unnamed;

/** The AccountEntityStoreProvider that CallbackDispatcher5 uses; it is handed nothing to pass on, and nothing shows yet what getDefaultStore does, so it throws. */
public class AccountEntityStoreProvider {
    public GetDefaultStoreResult getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getDefaultStore. */
    public interface GetDefaultStoreResult {
        bagp get(Object key);
    }
}
