package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 400250658; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder400250658 {
    public static ancn extension;
}
