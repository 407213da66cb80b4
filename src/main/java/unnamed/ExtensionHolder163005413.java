package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 163005413; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder163005413 {
    public static ancn extension;
}
