// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypedItemAdapter {
    public TypedItemAdapter(ItemMap itemMap, int value) {
    }
}
