package unnamed;

/** Plain holder of the values its callers read and write: items, looping. */
public class ItemListUpdate {
    public alcj items;

    public boolean looping;
}
