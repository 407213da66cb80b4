package unnamed;

/** Plain holder of the values its callers read and write: leadingItem, items, flags, selectedIndex. */
public class ItemListRenderer {
    public ItemEntry leadingItem;

    public java.util.List items;

    public int flags;

    public int selectedIndex;
}
