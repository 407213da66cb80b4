package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 484598023; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder484598023 {
    public static ancn extension;
}
