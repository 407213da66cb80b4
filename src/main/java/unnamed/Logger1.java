package unnamed;

/** The static logError that ColorAlignments calls; nothing in the tree shows what it does, so it throws. */
public class Logger1 {
    public static void logError(String string) {
        throw new UnsupportedOperationException();
    }
}
