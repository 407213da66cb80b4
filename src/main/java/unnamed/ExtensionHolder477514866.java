package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 477514866; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder477514866 {
    public static ancn extension;
}
