package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 484590786; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder484590786 {
    public static ancn extension;
}
