// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemListRenderer {
    public ItemEntry leadingItem;

    public java.util.List items;

    public int flags;

    public int selectedIndex;
}
