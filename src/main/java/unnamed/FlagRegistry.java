package unnamed;

/** Holds descriptor, which SelectorFunction4 reads; nothing in the tree sets it, so it keeps the field's default. */
public class FlagRegistry {
    public static FlagDescriptor descriptor;
}
