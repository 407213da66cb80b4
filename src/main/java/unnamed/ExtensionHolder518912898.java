package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 518912898; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder518912898 {
    public static ancn extension;
}
