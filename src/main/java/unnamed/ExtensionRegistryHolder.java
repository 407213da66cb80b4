package unnamed;

/** Holds INSTANCE, which ReelItemExtension reads; nothing in the tree sets it, so it keeps the field's default. */
public class ExtensionRegistryHolder {
    public static ExtensionRegistryHolder INSTANCE;
}
