// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryCache {
    public boolean enabled;

    public CacheEntry load(long value) {
        throw new UnsupportedOperationException();
    }

    public void store(CacheEntry cacheEntry) {
        throw new UnsupportedOperationException();
    }
}
