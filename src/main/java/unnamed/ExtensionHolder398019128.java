package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 398019128; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder398019128 {
    public static ancn extension;
}
