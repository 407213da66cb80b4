package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 259738798; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder259738798 {
    public static ancn extension;
}
