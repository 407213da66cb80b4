package unnamed;

import java.util.concurrent.ExecutionException;

/** The logger that ActionController, AsyncTaskCallable, CallbackRouter and 27 other files use; logWarning, logError, atWarning, logException, error, taggedError and 3 more show no behaviour yet, so they throw. */
public class Logger {
    public static void logWarning(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string) {
        throw new UnsupportedOperationException();
    }

    public static Logger forName(String string) {
        return new Logger();
    }

    public LoggerApi atWarning() {
        throw new UnsupportedOperationException();
    }

    public static void logException(String string, Object executionException) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string) {
        throw new UnsupportedOperationException();
    }

    public static void taggedError(Object object, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void failure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string, ProtoParseException protoParseException) {
        throw new UnsupportedOperationException();
    }

    public static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string, UpdateException updateException) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atSevere() {
        throw new UnsupportedOperationException();
    }
}
