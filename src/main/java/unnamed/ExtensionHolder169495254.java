package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 169495254; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder169495254 {
    public static ancn extension;
}
