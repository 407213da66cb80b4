package unnamed;

import java.util.ArrayList;

/**
 * Collects items in order and builds an immutable list of them.
 */
public class ItemListBuilder {
    public Object layout;

    public final ArrayList items = new ArrayList();

    public Object addAll(Iterable itemList) {
        for (Object item : itemList) {
            items.add(item);
        }
        return this;
    }

    public ItemList build() {
        return ItemList.copyOf(items);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addItem(Object item) {
        items.add(item);
    }
}
