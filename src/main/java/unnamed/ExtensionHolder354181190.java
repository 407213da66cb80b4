package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 354181190; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder354181190 {
    public static ancn extension;
}
