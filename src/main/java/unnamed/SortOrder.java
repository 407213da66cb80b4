package unnamed;

/** A sort order, an ItemFilter; TIME_DESCENDING is the order SharedHandle checks for and SwitchedAsyncFunction sets (its value is not shown, so it keeps the field's default). */
public class SortOrder extends ItemFilter {
    public static Object TIME_DESCENDING;
}
