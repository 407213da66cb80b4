package unnamed;

/** Plain holder of the values its callers read and write: id. */
public class ItemInfo {
    public String id;
}
