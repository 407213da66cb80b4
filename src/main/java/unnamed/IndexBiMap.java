// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public abstract class IndexBiMap extends java.util.AbstractMap {
    public IndexBiMap inverse() {
        throw new UnsupportedOperationException();
    }
}
