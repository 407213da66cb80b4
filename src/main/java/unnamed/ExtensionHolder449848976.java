package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 449848976; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder449848976 {
    public static ancn extension;
}
