package unnamed;

/** Holds DEFAULT_ARGS_KEY, which LiveSharedMdeFragment reads; nothing in the tree sets it, so it keeps the field's default. */
public class ExtrasKeys {
    public static Object DEFAULT_ARGS_KEY;
}
