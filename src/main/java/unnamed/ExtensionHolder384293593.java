package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 384293593; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder384293593 {
    public static ancn extension;
}
