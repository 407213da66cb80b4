package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 126705043; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder126705043 {
    public static ancn extension;
}
