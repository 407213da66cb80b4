// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationLogger {
    public static int logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logException(Throwable throwable, String string) {
        throw new UnsupportedOperationException();
    }
}
