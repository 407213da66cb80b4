package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 116410864 and 116390062; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder116390062 {
    public static ancn extension116410864;

    public static ancn extension116390062;
}
