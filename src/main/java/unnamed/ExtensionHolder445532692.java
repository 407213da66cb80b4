package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 445532692; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder445532692 {
    public static ancn extension;
}
