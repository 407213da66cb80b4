// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEntityStoreProvider {
    public GetDefaultStoreResult getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getDefaultStore. */
    public interface GetDefaultStoreResult {
        bagp get(Object key);
    }
}
