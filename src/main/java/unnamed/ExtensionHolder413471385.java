package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 413471385; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder413471385 {
    public static ancn extension;
}
