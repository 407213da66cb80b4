package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 396717750; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder396717750 {
    public static ancn extension;
}
