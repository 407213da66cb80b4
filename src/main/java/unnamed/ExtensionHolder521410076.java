package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 521410076; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder521410076 {
    public static ancn extension;
}
