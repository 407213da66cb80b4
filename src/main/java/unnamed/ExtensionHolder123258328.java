package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 123258328; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder123258328 {
    public static ancn extension;
}
