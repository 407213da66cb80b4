// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorHelper {
    public static void logError(ErrorLogger errorLogger, Throwable throwable, String string) {
        throw new UnsupportedOperationException();
    }

    public static void reportError(MediaEventListener mediaEventListener, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
