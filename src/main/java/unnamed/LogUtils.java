// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogUtils {
    public static Object logThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
