package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 506273779; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder506273779 {
    public static ancn extension;
}
