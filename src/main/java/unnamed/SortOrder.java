package unnamed;

/** A sort order, an ItemFilter; TIME_DESCENDING is the order SharedHandle checks for and SwitchedAsyncFunction sets (a distinct instance). */
public class SortOrder extends ItemFilter {
    public static final Object TIME_DESCENDING = new SortOrder();
}
