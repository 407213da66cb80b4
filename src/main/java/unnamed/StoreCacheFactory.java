package unnamed;

/** Creates the store cache EntityStoreRegistry loads entities through; nothing shows how, so it throws. */
public class StoreCacheFactory {
    public StoreCache create(StoreLoaderFunction storeLoaderFunction) {
        throw new UnsupportedOperationException();
    }
}
