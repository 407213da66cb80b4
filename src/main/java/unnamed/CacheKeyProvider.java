package unnamed;

/** The cache key provider that SwitchingProvider9 and SwitchingSupplier use; get, computeCacheKey show no behaviour yet, so they throw. */
public class CacheKeyProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public CacheKeySource cacheKeySource;

    public Object computeCacheKey() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with cacheKeySource: read its key, NO_CACHE_KEY_VALUE when it has none. */
    public interface CacheKeySource {
        String getCacheKey();
    }
}
