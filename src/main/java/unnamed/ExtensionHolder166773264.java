package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 166773264; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder166773264 {
    public static ancn extension;
}
