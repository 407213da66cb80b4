// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheRegistry {
    public CacheRegistryBuilder edit() {
        throw new UnsupportedOperationException();
    }

    public Object entries;
}
