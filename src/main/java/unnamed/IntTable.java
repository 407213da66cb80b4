package unnamed;

/** Holds values, which LayoutChangeHandler2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class IntTable {
    public static int[] values;
}
