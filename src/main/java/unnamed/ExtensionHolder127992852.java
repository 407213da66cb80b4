package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 128093714 and 127992852; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder127992852 {
    public static ancn extension128093714;

    public static ancn extension127992852;
}
