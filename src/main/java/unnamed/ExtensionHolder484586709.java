package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 484586709; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder484586709 {
    public static ancn extension;
}
