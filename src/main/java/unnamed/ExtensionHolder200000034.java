package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 200000034; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder200000034 {
    public static ancn extension;
}
