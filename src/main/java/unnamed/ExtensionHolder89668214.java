package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 89668214; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder89668214 {
    public static ancn extension;
}
