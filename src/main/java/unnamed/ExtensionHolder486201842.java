package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 486201842; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder486201842 {
    public static ancn extension;
}
