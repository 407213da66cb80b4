package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 386334485; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder386334485 {
    public static ancn extension;
}
