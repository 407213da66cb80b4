package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 253749840; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder253749840 {
    public static ancn extension;
}
