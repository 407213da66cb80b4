package unnamed;

/** The crash configurer that AccountSyncManager, ActionCommandResolver, ActionConsumer and 103 other files use; logThrowable, log, report, reportWithCause, configure, logWithThrowable and 8 more show no behaviour yet, so they throw. */
public class CrashConfigurer {
    static void logThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void log(LogLevel logLevel, LogCategory logCategory, String string, Throwable runtimeException) {
        throw new UnsupportedOperationException();
    }

    public static LogHandler HANDLER;

    static void report(LogLevel logLevel, LogCategory logCategory, String string) {
        throw new UnsupportedOperationException();
    }

    /** Logs an error of the given category with its cause. */
    static void report(LogLevel logLevel, LogCategory logCategory, String string, Throwable throwable) {
        android.util.Log.e(String.valueOf(logCategory), logLevel + ": " + string, throwable);
    }

    static void reportWithCause(LogLevel logLevel, LogCategory logCategory, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void log(LogLevel logLevel, LogCategory logCategory, String string) {
        throw new UnsupportedOperationException();
    }

    static void report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void configure(CrashHandlerConfig crashHandlerConfig) {
        throw new UnsupportedOperationException();
    }

    static void logWithThrowable(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logException(Object object1, Object object2, String string, Throwable exception) {
        throw new UnsupportedOperationException();
    }

    static void logWithCause(Object object1, Object object2, String string, Exception exception) {
        throw new UnsupportedOperationException();
    }

    static void reportWithException(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logError(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }

    static void logMessage(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logThrowable(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void reportException(Object object1, Object object2, String string, Throwable exception) {
        throw new UnsupportedOperationException();
    }

    public static Object reportThrowable(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void register(Object object) {
        throw new UnsupportedOperationException();
    }
}
