package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 377026399; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder377026399 {
    public static ancn extension;
}
