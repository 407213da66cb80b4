package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 466908575; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder466908575 {
    public static ancn extension;
}
