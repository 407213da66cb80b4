package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 523554294; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder523554294 {
    public static ancn extension;
}
