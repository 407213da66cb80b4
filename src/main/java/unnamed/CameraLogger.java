// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraLogger {
    static void log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logException(String string1, String string2, Exception exception) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
