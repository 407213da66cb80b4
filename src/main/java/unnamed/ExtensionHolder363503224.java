package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 363503224; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder363503224 {
    public static ancn extension;
}
