package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 241004531; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder241004531 {
    public static ancn extension;
}
