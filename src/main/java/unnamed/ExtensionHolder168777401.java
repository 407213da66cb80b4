package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 168777401; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder168777401 {
    public static ancn extension;
}
