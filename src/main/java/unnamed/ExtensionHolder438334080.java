package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 438334080; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder438334080 {
    public static ancn extension;
}
