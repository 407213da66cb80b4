package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 440426161; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder440426161 {
    public static ancn extension;
}
