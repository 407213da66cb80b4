package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 100000017; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder100000017 {
    public static ancn extension;
}
