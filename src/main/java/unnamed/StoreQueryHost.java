package unnamed;

/** The store query host that TaskCallable4 uses; it holds account and store, typed as it read them. */
public class StoreQueryHost {
    public Authorization account;

    public OfflineEntityStore store;
}
