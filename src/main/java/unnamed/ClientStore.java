// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientStore {
    public CurrentResult current() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of current. */
    public interface CurrentResult {
        boolean isPresent();
    }

    public ClientStore(Provider2 provider2, StoreHelper storeHelper, ClientHolder clientHolder) {
    }
}
