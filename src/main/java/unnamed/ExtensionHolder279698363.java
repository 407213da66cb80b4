package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 279698363; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder279698363 {
    public static ancn extension;
}
