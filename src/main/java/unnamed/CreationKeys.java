package unnamed;

/** Holds OWNER_KEY, which DynamicAssetFragment reads; nothing in the tree sets it, so it keeps the field's default. */
public class CreationKeys {
    public static Object OWNER_KEY;
}
