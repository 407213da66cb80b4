package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 428067722; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder428067722 {
    public static ancn extension;
}
