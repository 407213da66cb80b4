package unnamed;

import java.io.IOException;

/**
 * Static log calls that ComplianceStep, DeferredTaskCallable, LiveSharedMdePresenter and others make:
 * each writes one line as Logger4 does (warn at WARN, error at ERROR; a tag first when given; a
 * throwable logged with its stack trace; an IOException first with a format and its argument). tag
 * only names a tag, so it writes nothing.
 */
public class LogUtil {
    public static void error(String string) {
        Logger4.error(string);
    }

    public static void warn(String string) {
        Logger4.warn(string);
    }

    public static void logWarning(String string) {
        Logger4.logWarning(string);
    }

    public static void logError(String string, ClassNotFoundException classNotFoundException) {
        Logger4.logError(string, classNotFoundException);
    }

    public static void error(String string1, String string2) {
        Logger4.logError(string1, string2);
    }

    public static void warn(String string1, String string2) {
        Logger4.warn(string1, string2);
    }

    public static void tag(String string) {
    }

    /** A format with one argument, logged with the failure (DeferredTaskCallable). */
    public static void warn(IOException iOException, String string1, String string2) {
        Logger4.warn(String.format(java.util.Locale.ROOT, string1, string2), iOException);
    }

    public static void log(Object object, String string) {
        Logger4.logTaggedMessage(object, string);
    }
}
