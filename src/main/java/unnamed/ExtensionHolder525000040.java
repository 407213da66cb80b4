package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 525000040; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder525000040 {
    public static ancn extension;
}
