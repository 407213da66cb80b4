// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheKeyProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public String cacheKeySource;

    public Object computeCacheKey() {
        throw new UnsupportedOperationException();
    }
}
