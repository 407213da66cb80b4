package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 618 and 126; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder126 {
    public static ancn extension618;

    public static ancn extension126;
}
