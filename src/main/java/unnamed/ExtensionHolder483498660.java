package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 483498660; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder483498660 {
    public static ancn extension;
}
