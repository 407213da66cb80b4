package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 230793507; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder230793507 {
    public static ancn extension;
}
