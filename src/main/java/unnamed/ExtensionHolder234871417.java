package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 234871417; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder234871417 {
    public static ancn extension;
}
