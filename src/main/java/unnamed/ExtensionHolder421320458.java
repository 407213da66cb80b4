package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 421320458; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder421320458 {
    public static ancn extension;
}
