package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 182765492; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder182765492 {
    public static ancn extension;
}
