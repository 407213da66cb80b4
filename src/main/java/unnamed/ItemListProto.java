package unnamed;

/** Plain holder of the values its callers read and write: items. */
public class ItemListProto {
    public alcj items;
}
