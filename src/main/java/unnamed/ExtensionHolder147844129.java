package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 147844129; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder147844129 {
    public static ancn extension;
}
