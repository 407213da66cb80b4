package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 322606150; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder322606150 {
    public static ancn extension;
}
