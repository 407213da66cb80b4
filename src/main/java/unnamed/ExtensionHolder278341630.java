package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 278341630; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder278341630 {
    public static ancn extension;
}
