package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 484585818; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder484585818 {
    public static ancn extension;
}
