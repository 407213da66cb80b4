package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 396373871; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder396373871 {
    public static ancn extension;
}
