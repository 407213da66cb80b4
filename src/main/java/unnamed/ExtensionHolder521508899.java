package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 521508899; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder521508899 {
    public static ancn extension;
}
