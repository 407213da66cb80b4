package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 260591906; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder260591906 {
    public static ancn extension;
}
