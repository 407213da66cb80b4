// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheRegistryBuilder {
    public void removeCacheId(String string) {
        throw new UnsupportedOperationException();
    }
}
