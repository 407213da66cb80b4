// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyUtils {
    static String buildKey(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static String buildId(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static String normalize(String string) {
        throw new UnsupportedOperationException();
    }

    static String toKey(Object object) {
        throw new UnsupportedOperationException();
    }
}
