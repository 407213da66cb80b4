// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheRegistry {
    public CacheRegistryBuilder edit() {
        throw new UnsupportedOperationException();
    }

    public EntriesApi entries;

    /** What the callers do with entries. */
    public interface EntriesApi {
        Object cacheIds(Object arg0);
    }
}
