package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 486719342; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder486719342 {
    public static ancn extension;
}
