package unnamed;

/** The static format that OfflineSyncHandler calls; nothing in the tree shows what it does, so it throws. */
public class KeyFormatter {
    public static String format(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
