package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 172660663; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder172660663 {
    public static ancn extension;
}
