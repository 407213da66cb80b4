package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 188907957; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder188907957 {
    public static ancn extension;
}
