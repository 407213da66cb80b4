package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 323685881; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder323685881 {
    public static ancn extension;
}
