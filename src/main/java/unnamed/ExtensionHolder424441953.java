package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 424441953; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder424441953 {
    public static ancn extension;
}
