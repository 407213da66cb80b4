// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreManager extends StoreFactory {
    public AccountStore getStore(Authorization authorization) {
        throw new UnsupportedOperationException();
    }
}
