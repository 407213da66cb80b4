// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedValues {
    static CachedValue create(CacheStore cacheStore, AsyncLoader asyncLoader, TimeSource timeSource, long value) {
        throw new UnsupportedOperationException();
    }
}
