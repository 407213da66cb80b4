package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 232603920; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder232603920 {
    public static ancn extension;
}
