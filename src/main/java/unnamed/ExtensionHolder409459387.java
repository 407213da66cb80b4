package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 409459387; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder409459387 {
    public static ancn extension;
}
