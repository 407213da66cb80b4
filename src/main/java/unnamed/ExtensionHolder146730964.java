package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 154861719, 147492108 and 146730964; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder146730964 {
    public static ancn extension154861719;

    public static ancn extension147492108;

    public static ancn extension146730964;
}
