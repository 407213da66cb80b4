// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyUtils {
    public static String buildKey(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static String buildId(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static String normalize(Object string) {
        throw new UnsupportedOperationException();
    }

    public static String toKey(Object object) {
        throw new UnsupportedOperationException();
    }

    public static String createEntityKey(String typeName, String id) {
        throw new UnsupportedOperationException();
    }
}
