package unnamed;

/** ItemEntry as ItemFactory, ItemListBinder, ItemListRenderer use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class ItemEntry {
    public static final ItemEntry defaultInstance = new ItemEntry();

    public int flags;

    public ItemRenderer renderer;
}
