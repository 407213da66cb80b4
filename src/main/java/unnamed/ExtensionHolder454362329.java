package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 454362329; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder454362329 {
    public static ancn extension;
}
