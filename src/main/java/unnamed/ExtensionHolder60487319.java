package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 60487319; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder60487319 {
    public static ancn extension;
}
