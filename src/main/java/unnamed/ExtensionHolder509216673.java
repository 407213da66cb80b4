package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 509216673; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder509216673 {
    public static ancn extension;
}
