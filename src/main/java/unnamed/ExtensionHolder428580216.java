package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 428580216; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder428580216 {
    public static ancn extension;
}
