package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 360463768; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder360463768 {
    public static ancn extension;
}
