package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 379658484; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder379658484 {
    public static ancn extension;
}
