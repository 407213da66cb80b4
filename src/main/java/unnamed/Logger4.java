package unnamed;

import java.io.IOException;

/** The static b, d, error, errorWithCause, forTag, info, log, logError, logErrorTagged, logErrorWithTag, logException, logFailure, logInfo, logMessage, logMessageTagged, logTagged, logTaggedException, logTaggedMessage, logTaggedWithCause, logThrowable, logWarning, logWithCause, m, tag, warn and warning that AbstractNavigablePlaybackQueue, AccountSyncManager, ActionCommandResolver and 161 others call; nothing in the tree shows what they do, so they throw. */
public class Logger4 {
    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object error(String string, Object throwable) {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string1, Object string2) {
        throw new UnsupportedOperationException();
    }

    public static void logFailure(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void logTagged(String string1, String string2, Object orchestrationException) {
        throw new UnsupportedOperationException();
    }

    public static void info(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string, Object accountEventsException) {
        throw new UnsupportedOperationException();
    }

    public static void warning(String string) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void d(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void b(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logMessage(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void tag(String string) {
        throw new UnsupportedOperationException();
    }

    public static void log(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logException(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void info(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Object error(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logInfo(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void logWarning(String string1, Object string2) {
        throw new UnsupportedOperationException();
    }

    public static void log(String string, Object exception) {
        throw new UnsupportedOperationException();
    }

    /** The log tag for the given name: the name itself (the callers pass it as the tag of their log lines). */
    public static String createTag(String string) {
        return string;
    }

    public static void logTagged(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Object logTaggedWithCause(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object logWithCause(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void logThrowable(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }

    public static void logException(String string1, String string2, LiveSharingException liveSharingException) {
        throw new UnsupportedOperationException();
    }

    public static void logFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void logErrorTagged(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void logMessageTagged(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void logErrorWithTag(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object logTaggedException(String string1, String string2, Object iOException) {
        throw new UnsupportedOperationException();
    }

    public static void forTag(String string) {
        throw new UnsupportedOperationException();
    }

    public static void m(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object errorWithCause(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void logFailure(String string) {
        throw new UnsupportedOperationException();
    }

    public static void logTaggedMessage(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static void warning(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object warning(Object object, String string, IllegalArgumentException illegalArgumentException) {
        throw new UnsupportedOperationException();
    }

    public static void logMessage(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
