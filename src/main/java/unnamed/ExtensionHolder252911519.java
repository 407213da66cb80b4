package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 252911519; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder252911519 {
    public static ancn extension;
}
