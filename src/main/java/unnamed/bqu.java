package unnamed;

/** Holds b, which TaskCallback reads; nothing in the tree sets it, so it keeps the field's default. */
public class bqu {
    public static Object b;
}
