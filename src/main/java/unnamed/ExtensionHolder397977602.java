package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 397977602; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder397977602 {
    public static ancn extension;
}
