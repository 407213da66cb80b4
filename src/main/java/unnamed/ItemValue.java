package unnamed;

/** Plain holder of the values its callers read and write: index. */
public class ItemValue {
    public int index;
}
