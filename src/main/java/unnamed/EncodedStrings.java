package unnamed;

/** Encoded strings that DownloadEntityHandler reads; the code hides them, so no decoder is written (RULES) and decode throws. */
public class EncodedStrings {
    public static Object decode(String string) {
        throw new UnsupportedOperationException();
    }
}
