package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 363458402; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder363458402 {
    public static ancn extension;
}
