package unnamed;

/** The AccountStoreManager that PlaylistProjectionManager uses; nothing shows yet what getStore does, so it throws. */
public class AccountStoreManager extends StoreFactory {
    public AccountStore getStore(Authorization authorization) {
        throw new UnsupportedOperationException();
    }
}
