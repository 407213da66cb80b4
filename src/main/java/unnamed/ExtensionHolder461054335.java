package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 461054335; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder461054335 {
    public static ancn extension;
}
