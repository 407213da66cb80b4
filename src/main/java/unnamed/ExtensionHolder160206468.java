package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 160206468; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder160206468 {
    public static ancn extension;
}
