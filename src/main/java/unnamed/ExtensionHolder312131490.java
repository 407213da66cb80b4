package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 312131490; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder312131490 {
    public static ancn extension;
}
