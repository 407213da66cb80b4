// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
