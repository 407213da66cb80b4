/*
 * Static checks and conversions on strings that treat null like empty; isValid throws for any
 * argument.
 */
package unnamed;

/** Checks on text that may be null or empty. */
public class TextChecks {
    static void checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * trim strips leading and trailing characters at or below the space character, so " \t "
     * counts as blank and " a " does not.
     */
    static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }
}
