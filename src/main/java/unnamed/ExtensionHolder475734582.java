package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 475734582; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder475734582 {
    public static ancn extension;
}
