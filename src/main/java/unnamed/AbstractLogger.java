package unnamed;

import java.util.Collection;

/** The AbstractLogger that ElementPickerController, StoragePermissionController, NotificationApiContinuation use; log with a level, category and message goes to CrashConfigurer.log; nothing shows yet what the one-argument log, withCause and logFormatted do, so they throw. */
public class AbstractLogger {
    public static void log(String string) {
        throw new UnsupportedOperationException();
    }

    public Object withCause(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public void logFormatted(String string, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public static void log(Object object1, Object object2, String string) {
        CrashConfigurer.log((LogLevel) object1, (LogCategory) object2, string);
    }
}
