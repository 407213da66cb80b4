package unnamed;

/** The cache registry builder that CacheRegistry, ResultSink and StoreLoaderFunction use; removeCacheId shows no behaviour yet, so it throws. */
public class CacheRegistryBuilder {
    public void removeCacheId(String string) {
        throw new UnsupportedOperationException();
    }
}
