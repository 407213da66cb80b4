package unnamed;

/** Plain holder of the values its callers read and write: itemSink. */
public class ItemListController {
    public java.util.List itemSink;
}
