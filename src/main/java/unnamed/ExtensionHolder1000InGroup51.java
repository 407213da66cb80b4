package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 1000 in the registry's group 51; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder1000InGroup51 {
    public static ancn extension;
}
