package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 520452313; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder520452313 {
    public static ancn extension;
}
