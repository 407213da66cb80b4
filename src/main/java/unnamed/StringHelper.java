package unnamed;

/** String helpers for messages: a text followed by a number. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The text followed by the number, e.g. "unsupported op code: 7". */
    static String withNumber(int value, String string) {
        return string + value;
    }

    /** The text followed by the number, e.g. "unsupported op code: 7". */
    static String concat(int value, String string) {
        return string + value;
    }

    static String normalize(Object object) {
        throw new UnsupportedOperationException();
    }
}
