package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 491441836; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder491441836 {
    public static ancn extension;
}
