// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexBiMap {
    public IndexBiMap inverse() {
        throw new UnsupportedOperationException();
    }
}
