package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 524274009; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder524274009 {
    public static ancn extension;
}
