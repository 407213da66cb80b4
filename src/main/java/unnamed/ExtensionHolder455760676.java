package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 455760676; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder455760676 {
    public static ancn extension;
}
