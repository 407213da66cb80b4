// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringUtil {
    static Object wrap(String string1, String string2, String string3) {
        throw new UnsupportedOperationException();
    }

    static String nullToEmpty(String string) {
        throw new UnsupportedOperationException();
    }
}
