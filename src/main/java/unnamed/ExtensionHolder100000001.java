package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 200000013, 100000001 and 100000002; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder100000001 {
    public static ancn extension200000013;

    public static ancn extension100000001;

    public static ancn extension100000002;
}
