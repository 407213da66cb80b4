package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 404376390; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder404376390 {
    public static ancn extension;
}
