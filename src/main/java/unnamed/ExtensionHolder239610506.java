package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 239610506; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder239610506 {
    public static ancn extension;
}
