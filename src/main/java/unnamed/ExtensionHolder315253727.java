package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 315253727; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder315253727 {
    public static ancn extension;
}
