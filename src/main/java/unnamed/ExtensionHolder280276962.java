package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 280276962; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder280276962 {
    public static ancn extension;
}
