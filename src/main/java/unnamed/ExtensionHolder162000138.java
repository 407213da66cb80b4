package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 162410900 and 162000138; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder162000138 {
    public static ancn extension162410900;

    public static ancn extension162000138;
}
