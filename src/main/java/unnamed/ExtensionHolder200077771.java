package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 200077771; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder200077771 {
    public static ancn extension;
}
