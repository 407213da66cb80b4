package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 515116294; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder515116294 {
    public static ancn extension;
}
