package unnamed;

/** Holds miniTable, which Report reads; nothing in the tree sets it, so it keeps the field's default. */
public class HeightEnum {
    public static Object miniTable;
}
