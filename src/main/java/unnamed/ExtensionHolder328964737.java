package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 328964737; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder328964737 {
    public static ancn extension;
}
