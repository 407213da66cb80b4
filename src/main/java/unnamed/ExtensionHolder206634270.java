package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 206634270; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder206634270 {
    public static ancn extension;
}
