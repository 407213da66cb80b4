package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 204158123; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder204158123 {
    public static ancn extension;
}
