package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 346458202; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder346458202 {
    public static ancn extension;
}
