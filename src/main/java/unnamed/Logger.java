package unnamed;

/**
 * A named logger and static log calls (ActionController, AsyncTaskCallable, CallbackRouter and
 * others): each static call writes one line as Logger4 does (warnings at WARN, errors and failures
 * at ERROR, a tag first when given, a throwable with its stack trace); atWarning and atSevere give
 * a statement at that level under the logger's name.
 */
public class Logger {
    /** The tag its statements write under. */
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static void logWarning(String string1, String string2) {
        Logger4.logWarning(string1, string2);
    }

    public static void logError(String string) {
        Logger4.logError(string);
    }

    public static Logger forName(String string) {
        return new Logger(string);
    }

    public LoggerApi atWarning() {
        return new LoggingApi(android.util.Log.WARN, tag);
    }

    public static void logException(String string, Object executionException) {
        Logger4.logError(string, executionException);
    }

    public static void error(String string) {
        Logger4.error(string);
    }

    public static void taggedError(Object object, String string, Throwable throwable) {
        Logger4.logErrorTagged(String.valueOf(object), string, throwable);
    }

    public static void failure(String string, Throwable throwable) {
        Logger4.logFailure(string, throwable);
    }

    public static void logError(String string, InvalidProtocolBufferException protoParseException) {
        Logger4.logError(string, protoParseException);
    }

    public static void logWarning(String string) {
        Logger4.logWarning(string);
    }

    public static void warn(String string) {
        Logger4.warn(string);
    }

    public static void error(String string, UpdateException updateException) {
        Logger4.logError(string, updateException);
    }

    public static void warn(String string1, String string2) {
        Logger4.warn(string1, string2);
    }

    public PlayerLogger atSevere() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }
}
