package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 513917912; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder513917912 {
    public static ancn extension;
}
