package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 523305272; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder523305272 {
    public static ancn extension;
}
