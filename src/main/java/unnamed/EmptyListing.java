package unnamed;

/** Holds instance, which SharedHandle reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyListing {
    public static Object instance;
}
