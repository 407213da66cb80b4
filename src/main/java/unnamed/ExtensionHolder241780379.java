package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 241780379; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder241780379 {
    public static ancn extension;
}
