package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 169643925; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder169643925 {
    public static ancn extension;
}
