package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 473072685; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder473072685 {
    public static ancn extension;
}
