package unnamed;

/** Reports media errors to a listener and logs them (QoeLoggerAdapter); not shown yet. */
public class ErrorHelper {
    public static void logError(ErrorLogger errorLogger, Throwable throwable, String string) {
        throw new UnsupportedOperationException();
    }

    public static void reportError(MediaEventListener mediaEventListener, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
