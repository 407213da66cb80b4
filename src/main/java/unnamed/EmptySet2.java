package unnamed;

/** Holds instance, which SharedHandle reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptySet2 {
    public static Object instance;
}
