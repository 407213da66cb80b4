package unnamed;

/** Holds table, which LayoutDirectionListener reads; nothing in the tree sets it, so it keeps the field's default. */
public class IntTables {
    public static int[] table;
}
