package unnamed;

/** The cache registry that StoreLoaderFunction uses; edit shows no behaviour yet, so it throws. */
public class CacheRegistry {
    public CacheRegistryBuilder edit() {
        throw new UnsupportedOperationException();
    }

    public EntriesApi entries;

    /** The registry's entries: the ids of the caches it holds (StoreLoaderFunction walks them). */
    public static final class EntriesApi {
        public java.util.List cacheIds;
    }
}
