package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 167027722 and 153514762; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder153514762 {
    public static ancn extension167027722;

    public static ancn extension153514762;
}
