package unnamed;

/** A store factory for a client: stores and queries per callback, account stores; nothing shows how, so it throws. */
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
