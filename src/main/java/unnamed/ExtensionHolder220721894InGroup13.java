package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 220721894 in the registry's group 13; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder220721894InGroup13 {
    public static ancn extension;
}
