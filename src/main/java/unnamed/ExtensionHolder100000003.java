package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 200000028 and 100000003; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder100000003 {
    public static ancn extension200000028;

    public static ancn extension100000003;
}
