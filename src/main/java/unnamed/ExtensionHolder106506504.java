package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 106506504; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder106506504 {
    public static ancn extension;
}
