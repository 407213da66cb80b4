package unnamed;

/** Holds INSTANCE, which ConsentBackCallback reads; nothing in the tree sets it, so it keeps the field's default. */
public class BlockBackFlag {
    public static Object INSTANCE;
}
