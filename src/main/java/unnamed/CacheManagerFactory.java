// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheManagerFactory {
    public CacheManager get() {
        throw new UnsupportedOperationException();
    }
}
