// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MapRegistry {
    public void addSource(Provider provider) {
        throw new UnsupportedOperationException();
    }

    public void putAll(java.util.Map itemMap) {
        throw new UnsupportedOperationException();
    }
}
