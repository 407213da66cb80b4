package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 387215479; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder387215479 {
    public static ancn extension;
}
