package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 50631000; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder50631000 {
    public static ancn extension;
}
