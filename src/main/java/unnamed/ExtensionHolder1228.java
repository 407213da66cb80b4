package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 1228; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder1228 {
    public static ancn extension;
}
