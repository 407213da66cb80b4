// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemListBuilder {
    public Object addAll(ItemList itemList) {
        throw new UnsupportedOperationException();
    }

    public ItemList build() {
        throw new UnsupportedOperationException();
    }

    public void add(Object elementProto) {
        throw new UnsupportedOperationException();
    }

    public Object layout;

    public Object items;

    public void addItem(ItemEntry itemEntry) {
        throw new UnsupportedOperationException();
    }
}
