// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogUtils {
    static Object logThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
