package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 436232431; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder436232431 {
    public static ancn extension;
}
