// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringHelper {
    static Object withNumber(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object concat(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static String normalize(Object object) {
        throw new UnsupportedOperationException();
    }
}
