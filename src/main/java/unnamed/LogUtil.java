package unnamed;

import java.io.IOException;

/** The static error, log, logError, logWarning, tag and warn that ComplianceStep, DeferredTaskCallable, LiveSharedMdePresenter and 8 others call; nothing in the tree shows what they do, so they throw. */
public class LogUtil {
    public static void error(String string) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string, ClassNotFoundException classNotFoundException) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void tag(String string) {
        throw new UnsupportedOperationException();
    }

    public static void warn(IOException iOException, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void log(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
