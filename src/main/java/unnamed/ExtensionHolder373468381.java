package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 373468381; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder373468381 {
    public static ancn extension;
}
