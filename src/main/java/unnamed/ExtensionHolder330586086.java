package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 330586086; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder330586086 {
    public static ancn extension;
}
