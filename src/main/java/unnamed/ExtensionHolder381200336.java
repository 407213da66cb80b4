package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 381200336; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder381200336 {
    public static ancn extension;
}
