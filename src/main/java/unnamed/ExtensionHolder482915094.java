package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 482915094; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder482915094 {
    public static ancn extension;
}
