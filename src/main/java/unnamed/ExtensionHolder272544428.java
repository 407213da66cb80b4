package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 272544428; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder272544428 {
    public static ancn extension;
}
