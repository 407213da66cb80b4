package unnamed;

/** The recommended item ref: holds itemCase, item as its callers set and read them. */
public class RecommendedItemRef {
    public int itemCase;

    public Object item;
}
