package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 408721389; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder408721389 {
    public static ancn extension;
}
