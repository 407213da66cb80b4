package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 432746749; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder432746749 {
    public static ancn extension;
}
