package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 120958174 in the registry's group 47; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder120958174InGroup47 {
    public static ancn extension;
}
