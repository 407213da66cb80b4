package unnamed;

/** Holds miniTable, which Range2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class CountEnum {
    public static Object miniTable;
}
