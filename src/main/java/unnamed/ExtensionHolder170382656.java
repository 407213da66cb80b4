package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 170382656; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder170382656 {
    public static ancn extension;
}
