package unnamed;

/** Browse target: holds categoryId, itemId as its callers set and read them. */
public class BrowseTarget {
    public String categoryId;

    public String itemId;
}
