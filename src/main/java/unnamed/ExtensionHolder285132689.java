package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 285132689; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder285132689 {
    public static ancn extension;
}
