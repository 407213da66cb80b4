package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 307461429; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder307461429 {
    public static ancn extension;
}
