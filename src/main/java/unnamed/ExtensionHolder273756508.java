package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 273756508; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder273756508 {
    public static ancn extension;
}
