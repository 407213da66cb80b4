package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 267256503; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder267256503 {
    public static ancn extension;
}
