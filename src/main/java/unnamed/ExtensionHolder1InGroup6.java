package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 1 in the registry's group 6; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder1InGroup6 {
    public static ancn extension;
}
