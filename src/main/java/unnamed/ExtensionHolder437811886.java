package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 437811886; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder437811886 {
    public static ancn extension;
}
