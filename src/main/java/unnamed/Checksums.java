package unnamed;

/** The checksums that EventSplitter and Utils2 use; isChecksum shows no behaviour yet, so it throws. */
public class Checksums {
    static boolean isChecksum(String string) {
        throw new UnsupportedOperationException();
    }

    public static EventSplitter SPLITTER;
}
