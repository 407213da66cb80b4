package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 447085533; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder447085533 {
    public static ancn extension;
}
