package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 350823535; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder350823535 {
    public static ancn extension;
}
