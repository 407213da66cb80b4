package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 191842732; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder191842732 {
    public static ancn extension;
}
