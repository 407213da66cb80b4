package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 141229392; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder141229392 {
    public static ancn extension;
}
