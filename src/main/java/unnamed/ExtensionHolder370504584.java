package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 370504584; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder370504584 {
    public static ancn extension;
}
