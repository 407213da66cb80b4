package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 274703452 and 177622921; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder177622921 {
    public static ancn extension274703452;

    public static ancn extension177622921;
}
