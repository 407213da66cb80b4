package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 372095937; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder372095937 {
    public static ancn extension;
}
