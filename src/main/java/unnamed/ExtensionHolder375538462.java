package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 375538462; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder375538462 {
    public static ancn extension;
}
