package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 315733268; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder315733268 {
    public static ancn extension;
}
