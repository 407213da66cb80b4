package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 285231755 and 285297337; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder285231755 {
    public static ancn extension285231755;

    public static ancn extension285297337;
}
