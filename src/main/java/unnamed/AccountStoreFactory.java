// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreFactory {
    public Object forIdentity(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public AccountStore getStore(Account account) {
        throw new UnsupportedOperationException();
    }
}
