package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 193804845; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder193804845 {
    public static ancn extension;
}
