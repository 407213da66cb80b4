package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 284051629; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder284051629 {
    public static ancn extension;
}
