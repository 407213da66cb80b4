package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 258602976; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder258602976 {
    public static ancn extension;
}
