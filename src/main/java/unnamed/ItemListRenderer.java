// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemListRenderer {
    public ItemEntry leadingItem;

    public Object items;

    public int flags;

    public int selectedIndex;
}
