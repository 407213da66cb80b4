package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 407540188; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder407540188 {
    public static ancn extension;
}
