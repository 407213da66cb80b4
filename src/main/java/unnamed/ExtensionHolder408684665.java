package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 408684665; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder408684665 {
    public static ancn extension;
}
