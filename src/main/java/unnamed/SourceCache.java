// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceCache extends CacheStore {
    public SourceCache(Object object, NoOpEvictor noOpEvictor, CacheDatabaseProvider cacheDatabaseProvider) {
    }
}
