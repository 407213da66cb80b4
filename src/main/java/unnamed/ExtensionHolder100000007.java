package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 100000007 and 100000013; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder100000007 {
    public static ancn extension100000007;

    public static ancn extension100000013;
}
