package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 194114827; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder194114827 {
    public static ancn extension;
}
