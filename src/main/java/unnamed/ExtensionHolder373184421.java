package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 373184421; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder373184421 {
    public static ancn extension;
}
