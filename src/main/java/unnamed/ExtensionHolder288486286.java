package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 288486286; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder288486286 {
    public static ancn extension;
}
