package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 228172556; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder228172556 {
    public static ancn extension;
}
