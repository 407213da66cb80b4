// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemListProvider {
    public Object getItems() {
        throw new UnsupportedOperationException();
    }
}
