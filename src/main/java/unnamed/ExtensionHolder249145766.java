package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 249145766; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder249145766 {
    public static ancn extension;
}
