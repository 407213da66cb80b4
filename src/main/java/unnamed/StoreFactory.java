// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreFactory {
    public StoreFactory(ClientInfoProvider clientInfoProvider, int value) {
    }

    protected StoreFactory() {
    }

    public EventBus getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public StoreQuery create(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public AccountStore forAccount(Object object) {
        throw new UnsupportedOperationException();
    }
}
