// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecyclerViewEntry {
    public RecyclerViewEntry(Object object1, Object object2) {
    }
}
