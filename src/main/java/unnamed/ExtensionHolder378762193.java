package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 378762193; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder378762193 {
    public static ancn extension;
}
