package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 504396738, 504396739 and 504396740; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class axku {
    public static ancn extension504396738;

    public static ancn extension504396739;

    public static ancn extension504396740;
}
