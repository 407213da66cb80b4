package unnamed;

/** Holds INSTANCE, which ReelItemExtension reads: a plain new instance, as nothing else in the tree sets it. */
public class ExtensionRegistryHolder {
    public static ExtensionRegistryHolder INSTANCE = new ExtensionRegistryHolder();
}
