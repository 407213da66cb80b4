package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 124747980; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder124747980 {
    public static ancn extension;
}
