package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 191776071; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder191776071 {
    public static ancn extension;
}
