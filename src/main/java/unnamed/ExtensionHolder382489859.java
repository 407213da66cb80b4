package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 382489859; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder382489859 {
    public static ancn extension;
}
