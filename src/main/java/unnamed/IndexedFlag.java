// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedFlag {
    public IndexedFlag(int value1, boolean value2) {
    }
}
