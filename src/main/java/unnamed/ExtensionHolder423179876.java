package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 423179876; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder423179876 {
    public static ancn extension;
}
