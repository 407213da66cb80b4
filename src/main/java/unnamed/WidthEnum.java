package unnamed;

/** The width enum that Report reads: holds miniTable; nothing in the tree sets miniTable yet. */
public final class WidthEnum {
    public static Object miniTable;
}
