package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 525000045; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder525000045 {
    public static ancn extension;
}
