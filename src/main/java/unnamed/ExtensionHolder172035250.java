package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 172035250; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder172035250 {
    public static ancn extension;
}
