// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextChecks {
    static void checkNotEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    static String nullToEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isBlank(String string) {
        throw new UnsupportedOperationException();
    }
}
