package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 289177740; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder289177740 {
    public static ancn extension;
}
