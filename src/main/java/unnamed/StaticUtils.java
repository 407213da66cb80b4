// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StaticUtils {
    static boolean equal(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static Object handleError(Object object) {
        throw new UnsupportedOperationException();
    }
}
