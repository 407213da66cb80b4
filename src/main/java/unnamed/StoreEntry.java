// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreEntry {
    public StoreEntry(Object object1, Object object2) {
    }
}
