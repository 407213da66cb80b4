package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 170382720; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder170382720 {
    public static ancn extension;
}
