package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 201264127; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder201264127 {
    public static ancn extension;
}
