package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 372117054; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder372117054 {
    public static ancn extension;
}
