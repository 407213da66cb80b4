package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 448363122; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder448363122 {
    public static ancn extension;
}
