package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 190379114; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder190379114 {
    public static ancn extension;
}
