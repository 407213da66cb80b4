package unnamed;

/** The creation logger that ErrorLoggingConsumer and SwitchCallback use; logWarning, logError, logException show no behaviour yet, so they throw. */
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
