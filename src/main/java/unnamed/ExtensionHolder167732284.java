package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 167732284; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder167732284 {
    public static ancn extension;
}
