package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 461985397; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder461985397 {
    public static ancn extension;
}
