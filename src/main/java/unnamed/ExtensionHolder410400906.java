package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 410400906; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder410400906 {
    public static ancn extension;
}
