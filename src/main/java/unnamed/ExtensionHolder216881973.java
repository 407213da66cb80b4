package unnamed;

/** The extension descriptors that InnertubeExtensionRegistry hands out for field numbers 216881973, 307091372, 308140915, 320664538, 338678567, 475416448, 475416449 and 496784511; nothing in the tree builds them, so they stay null and those lookups find no extension. */
public class ExtensionHolder216881973 {
    public static ancn extension216881973;

    public static ancn extension307091372;

    public static ancn extension308140915;

    public static ancn extension320664538;

    public static ancn extension338678567;

    public static ancn extension475416448;

    public static ancn extension475416449;

    public static ancn extension496784511;
}
