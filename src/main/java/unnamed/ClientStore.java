// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientStore {
    public Object current() {
        throw new UnsupportedOperationException();
    }

    public ClientStore(Provider2 provider2, StoreHelper storeHelper, ClientHolder clientHolder) {
    }
}
