package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for it; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ayco {
    public static ancn extension;
}
