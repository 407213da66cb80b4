package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 196567656; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder196567656 {
    public static ancn extension;
}
