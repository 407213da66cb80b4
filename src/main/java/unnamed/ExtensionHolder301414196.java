package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 301414196; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder301414196 {
    public static ancn extension;
}
