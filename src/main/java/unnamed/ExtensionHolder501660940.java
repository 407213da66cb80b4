package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 501660940; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder501660940 {
    public static ancn extension;
}
