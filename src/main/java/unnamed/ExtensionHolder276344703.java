package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 276344703; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder276344703 {
    public static ancn extension;
}
