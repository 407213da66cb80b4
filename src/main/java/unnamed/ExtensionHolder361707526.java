package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 361707526; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder361707526 {
    public static ancn extension;
}
