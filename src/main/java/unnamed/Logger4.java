// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class Logger4 {
    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object error(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logFailure(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logTagged(String string1, String string2, OrchestrationException orchestrationException) {
        throw new UnsupportedOperationException();
    }

    static void info(String string) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string, AccountEventsException accountEventsException) {
        throw new UnsupportedOperationException();
    }

    static void warning(String string) {
        throw new UnsupportedOperationException();
    }

    static void error(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void d(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void b(String string) {
        throw new UnsupportedOperationException();
    }

    static Object logMessage(String string) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void tag(String string) {
        throw new UnsupportedOperationException();
    }

    static void log(String string) {
        throw new UnsupportedOperationException();
    }

    static void logException(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void info(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Object error(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string) {
        throw new UnsupportedOperationException();
    }

    static void logInfo(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void log(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }

    static String createTag(String string) {
        throw new UnsupportedOperationException();
    }

    static void logTagged(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static Object logTaggedWithCause(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object logWithCause(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logThrowable(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }

    static void logException(String string1, String string2, LiveSharingException liveSharingException) {
        throw new UnsupportedOperationException();
    }

    static void logFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logErrorTagged(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logMessageTagged(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logErrorWithTag(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object logTaggedException(String string1, String string2, IOException iOException) {
        throw new UnsupportedOperationException();
    }

    static void forTag(String string) {
        throw new UnsupportedOperationException();
    }

    static void m(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object errorWithCause(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void logFailure(String string) {
        throw new UnsupportedOperationException();
    }

    static void logTaggedMessage(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static void warning(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object warning(Object object, String string, IllegalArgumentException illegalArgumentException) {
        throw new UnsupportedOperationException();
    }
}
