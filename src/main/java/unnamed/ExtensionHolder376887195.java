package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 376887195; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder376887195 {
    public static ancn extension;
}
