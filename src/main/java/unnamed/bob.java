package unnamed;

/** Holds c, which ElementsDialogFragment reads; nothing in the tree sets it, so it keeps the field's default. */
public class bob {
    public static Object c;
}
