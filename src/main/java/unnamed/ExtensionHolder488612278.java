package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 488612278; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder488612278 {
    public static ancn extension;
}
