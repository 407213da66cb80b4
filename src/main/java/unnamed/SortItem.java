package unnamed;

/** The sort item that SortKeyComparator uses; it holds sortKey, typed as it read it. */
public class SortItem {
    public int sortKey;
}
