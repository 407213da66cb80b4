package unnamed;

/** Plain holder of the values its callers read and write: categoryId, segmentName. */
public class ItemRef {
    public String categoryId;

    public String segmentName;
}
