package unnamed;

/** The static parse that ValueCallbackHandler calls; nothing in the tree shows what it does, so it throws. */
public class LongParser {
    public static long parse(String string) {
        throw new UnsupportedOperationException();
    }
}
