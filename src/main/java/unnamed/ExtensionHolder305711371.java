package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 305711371; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder305711371 {
    public static ancn extension;
}
