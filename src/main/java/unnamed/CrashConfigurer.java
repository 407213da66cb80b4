package unnamed;

/** The crash and error logger that AccountSyncManager, ActionCommandResolver, ActionConsumer and 103 other files use: its log, report and logException-style calls write a message of a level and category (with its cause) to the platform log; the one-argument logThrowable and report write the failure to the app's log (Logger4), as no category is given; configure and register throw. */
public class CrashConfigurer {
    static void logThrowable(Throwable throwable) {
        FutureCallbacks.logFailure(throwable);
    }

    public static void log(LogLevel logLevel, LogCategory logCategory, String string, Throwable runtimeException) {
        write(logLevel, logCategory, string, runtimeException);
    }

    public static LogHandler HANDLER;

    static void report(LogLevel logLevel, LogCategory logCategory, String string) {
        write(logLevel, logCategory, string, null);
    }

    /** Logs a message of the given level and category with its cause. */
    static void report(LogLevel logLevel, LogCategory logCategory, String string, Throwable throwable) {
        write(logLevel, logCategory, string, throwable);
    }

    static void reportWithCause(LogLevel logLevel, LogCategory logCategory, String string, Throwable throwable) {
        write(logLevel, logCategory, string, throwable);
    }

    public static void log(LogLevel logLevel, LogCategory logCategory, String string) {
        write(logLevel, logCategory, string, null);
    }

    static void report(Throwable throwable) {
        FutureCallbacks.logFailure(throwable);
    }

    static void configure(CrashHandlerConfig crashHandlerConfig) {
        throw new UnsupportedOperationException();
    }

    static void logWithThrowable(Object object1, Object object2, String string, Throwable throwable) {
        write((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    static void logException(Object object1, Object object2, String string, Throwable exception) {
        write((LogLevel) object1, (LogCategory) object2, string, exception);
    }

    static void logWithCause(Object object1, Object object2, String string, Exception exception) {
        write((LogLevel) object1, (LogCategory) object2, string, exception);
    }

    static void reportWithException(Object object1, Object object2, String string, Throwable throwable) {
        write((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    public static void logError(Object object1, Object object2, String string, Throwable throwable) {
        write((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    static void logError(Object object1, Object object2, String string) {
        write((LogLevel) object1, (LogCategory) object2, string, null);
    }

    static void logMessage(Object object1, Object object2, String string) {
        write((LogLevel) object1, (LogCategory) object2, string, null);
    }

    public static void logThrowable(Object object1, Object object2, String string, Throwable throwable) {
        write((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    static void reportException(Object object1, Object object2, String string, Throwable exception) {
        write((LogLevel) object1, (LogCategory) object2, string, exception);
    }

    public static void reportThrowable(Object object1, Object object2, String string, Throwable throwable) {
        write((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    static void register(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message under its category to the platform log, as report does: warnings at warn level, the rest at error level. */
    private static void write(LogLevel logLevel, LogCategory logCategory, String string, Throwable throwable) {
        String tag = String.valueOf(logCategory);
        String message = logLevel + ": " + string;
        if (logLevel == LogLevel.WARNING) {
            android.util.Log.w(tag, message, throwable);
        } else {
            android.util.Log.e(tag, message, throwable);
        }
    }
}
