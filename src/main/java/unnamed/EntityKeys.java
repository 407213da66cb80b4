// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityKeys {
    static int getFieldNumber(String string) {
        throw new UnsupportedOperationException();
    }

    static String getContentId(String string) {
        throw new UnsupportedOperationException();
    }

    static byte[] getIdentifierBytes(String string) {
        throw new UnsupportedOperationException();
    }

    static Object parse(String string) {
        throw new UnsupportedOperationException();
    }

    static String forType(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object fromString(String string) {
        throw new UnsupportedOperationException();
    }

    static Object fromContentId(String string) {
        throw new UnsupportedOperationException();
    }

    static String createKey(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    static String build(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
