package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 477535335; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder477535335 {
    public static ancn extension;
}
