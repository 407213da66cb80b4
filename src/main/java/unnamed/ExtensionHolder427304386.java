package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 427304386; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder427304386 {
    public static ancn extension;
}
