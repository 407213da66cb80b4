package unnamed;

/** Holds miniTable, which Report reads; nothing in the tree sets it, so it keeps the field's default. */
public class DepthEnum {
    public static Object miniTable;
}
