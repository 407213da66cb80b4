package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 451459602; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder451459602 {
    public static ancn extension;
}
