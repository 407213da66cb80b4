package unnamed;

import android.util.Log;

/**
 * The app's static logger, called under many names by 164 files: each call writes one line to the
 * Android log. Its level follows the name (warn and warning at WARN, info at INFO, error, failure,
 * exception and cause at ERROR, plain log and message at INFO; the one-letter b, d and m carry error
 * messages and log at ERROR). A call with a tag logs under it, else under TAG. A second argument that
 * is a throwable is logged with its stack trace, an Object[] fills the message's %s, and a string
 * is the message of the tag before it. createTag gives the name as the tag; tag and forTag only name
 * a tag, so they write nothing.
 */
public class Logger4 {
    /** The tag of the lines whose callers give none. */
    static final String TAG = "Logger";

    private static void write(int priority, String tag, String message, Throwable throwable) {
        String text = String.valueOf(message);
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag == null ? TAG : tag, text);
    }

    /** One text and one more argument: a throwable, the arguments of its %s, or the message of the tag. */
    private static void write(int priority, String first, Object second) {
        if (second instanceof Throwable) {
            write(priority, TAG, first, (Throwable) second);
        } else if (second instanceof Object[]) {
            write(priority, TAG, String.format(java.util.Locale.ROOT, String.valueOf(first), (Object[]) second), null);
        } else {
            write(priority, first, String.valueOf(second), null);
        }
    }

    public static void warn(String string) {
        write(Log.WARN, TAG, string, null);
    }

    public static void error(String string, Object throwable) {
        write(Log.ERROR, string, throwable);
    }

    public static void logError(String string1, Object string2) {
        write(Log.ERROR, string1, string2);
    }

    public static void logFailure(String string1, String string2, Throwable throwable) {
        write(Log.ERROR, string1, string2, throwable);
    }

    public static void logTagged(String string1, String string2, Object orchestrationException) {
        write(Log.ERROR, string1, string2, orchestrationException instanceof Throwable ? (Throwable) orchestrationException : null);
    }

    public static void info(String string) {
        write(Log.INFO, TAG, string, null);
    }

    public static void logWarning(String string) {
        write(Log.WARN, TAG, string, null);
    }

    public static void warn(String string, Object accountEventsException) {
        write(Log.WARN, string, accountEventsException);
    }

    public static void warning(String string) {
        write(Log.WARN, TAG, string, null);
    }

    public static void error(String string1, String string2, Throwable throwable) {
        write(Log.ERROR, string1, string2, throwable);
    }

    public static void d(String string, Throwable throwable) {
        write(Log.ERROR, TAG, string, throwable);
    }

    public static void b(String string) {
        write(Log.ERROR, TAG, string, null);
    }

    public static void logMessage(String string) {
        write(Log.INFO, TAG, string, null);
    }

    public static void logError(String string1, String string2, Throwable throwable) {
        write(Log.ERROR, string1, string2, throwable);
    }

    public static void tag(String string) {
    }

    public static void log(String string) {
        write(Log.INFO, TAG, string, null);
    }

    public static void logException(String string, Throwable throwable) {
        write(Log.ERROR, TAG, string, throwable);
    }

    public static void info(String string1, String string2) {
        write(Log.INFO, string1, string2, null);
    }

    public static void error(String string) {
        write(Log.ERROR, TAG, string, null);
    }

    public static void logError(String string) {
        write(Log.ERROR, TAG, string, null);
    }

    public static void logInfo(String string1, String string2) {
        write(Log.INFO, string1, string2, null);
    }

    public static void logWarning(String string1, Object string2) {
        write(Log.WARN, string1, string2);
    }

    public static void log(String string, Object exception) {
        write(Log.INFO, string, exception);
    }

    /** The log tag for the given name: the name itself (the callers pass it as the tag of their log lines). */
    public static String createTag(String string) {
        return string;
    }

    public static void logTagged(String string1, String string2) {
        write(Log.INFO, string1, string2, null);
    }

    public static void logTaggedWithCause(String string1, String string2, Throwable throwable) {
        write(Log.ERROR, string1, string2, throwable);
    }

    public static void logWithCause(String string, Throwable throwable) {
        write(Log.ERROR, TAG, string, throwable);
    }

    public static void logThrowable(String string, Exception exception) {
        write(Log.ERROR, TAG, string, exception);
    }

    public static void logException(String string1, String string2, LiveSharingException liveSharingException) {
        write(Log.ERROR, string1, string2, liveSharingException);
    }

    public static void logFailure(String string, Throwable throwable) {
        write(Log.ERROR, TAG, string, throwable);
    }

    public static void logErrorTagged(String string1, String string2, Throwable throwable) {
        write(Log.ERROR, string1, string2, throwable);
    }

    public static void logMessageTagged(String string1, String string2) {
        write(Log.INFO, string1, string2, null);
    }

    public static void logErrorWithTag(String string1, String string2, Throwable throwable) {
        write(Log.ERROR, string1, string2, throwable);
    }

    public static void logTaggedException(String string1, String string2, Object iOException) {
        write(Log.ERROR, string1, string2, iOException instanceof Throwable ? (Throwable) iOException : null);
    }

    public static void forTag(String string) {
    }

    public static void m(String string) {
        write(Log.ERROR, TAG, string, null);
    }

    public static void errorWithCause(String string, Throwable throwable) {
        write(Log.ERROR, TAG, string, throwable);
    }

    public static void logFailure(String string) {
        write(Log.ERROR, TAG, string, null);
    }

    public static void logTaggedMessage(Object object, String string) {
        write(Log.INFO, String.valueOf(object), string, null);
    }

    public static void warning(Object object, String string) {
        write(Log.WARN, String.valueOf(object), string, null);
    }

    public static void warning(Object object, String string, IllegalArgumentException illegalArgumentException) {
        write(Log.WARN, String.valueOf(object), string, illegalArgumentException);
    }

    public static void logMessage(String string1, String string2) {
        write(Log.INFO, string1, string2, null);
    }
}
