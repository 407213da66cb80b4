package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 343899489; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder343899489 {
    public static ancn extension;
}
