package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 334455667; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder334455667 {
    public static ancn extension;
}
