// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatUtils {
    public static boolean isValidItag(int value) {
        throw new UnsupportedOperationException();
    }

    public static String getKey(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int getItag(Object object) {
        throw new UnsupportedOperationException();
    }
}
