package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 346458203; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder346458203 {
    public static ancn extension;
}
