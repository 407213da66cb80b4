// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemListProvider {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }
}
