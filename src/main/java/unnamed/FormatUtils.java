// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatUtils {
    static boolean isValidItag(int value) {
        throw new UnsupportedOperationException();
    }

    static String getKey(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getItag(Object object) {
        throw new UnsupportedOperationException();
    }
}
