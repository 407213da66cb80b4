package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 144224893; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder144224893 {
    public static ancn extension;
}
