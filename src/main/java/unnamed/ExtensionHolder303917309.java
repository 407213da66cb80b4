package unnamed;

/** The extension descriptor that InnertubeExtensionRegistry hands out for field number 303917309; nothing in the tree builds it, so it stays null and that lookup finds no extension. */
public class ExtensionHolder303917309 {
    public static ancn extension;
}
