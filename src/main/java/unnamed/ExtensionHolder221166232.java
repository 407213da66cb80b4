package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 221166232; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder221166232 {
    public static ancn extension;
}
