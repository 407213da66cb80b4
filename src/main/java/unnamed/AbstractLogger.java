package unnamed;

import java.util.Collection;

/** A log statement as NotificationApiContinuation casts its loggers' at-level statements to it (the flow test makes it a type that those statements implement), and the static log that ElementPickerController and StoragePermissionController call: with a level, category and message it goes to CrashConfigurer.log. No statement implements it yet, so its instance members throw. */
public interface AbstractLogger {
    default void log(String string) {
        throw new UnsupportedOperationException();
    }

    default Object withCause(Exception exception) {
        throw new UnsupportedOperationException();
    }

    default void logFormatted(String string, Collection collection) {
        throw new UnsupportedOperationException();
    }

    static void log(Object object1, Object object2, String string) {
        CrashConfigurer.log((LogLevel) object1, (LogCategory) object2, string);
    }
}
