package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 506478126; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder506478126 {
    public static ancn extension;
}
