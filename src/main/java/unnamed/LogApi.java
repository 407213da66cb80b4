/*
 * Gives callers one type to cast a log statement to: the with* calls return an Object so calls can
 * be chained, and the log calls end the statement. Every default here throws
 * UnsupportedOperationException, so a call works only on a class that overrides it.
 */
package unnamed;

import java.io.File;

/** A log statement as the Meet add-on callers cast it; LoggingApi is the one that logs. */
public interface LogApi {
    default Object withInjectedLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    default void log(String string, Object file) {
        throw new UnsupportedOperationException();
    }

    default void log(String string) {
        throw new UnsupportedOperationException();
    }

    default Object withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    default Object logf(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    default Object withCause(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the arguments as an Object[] rather than as varargs, so callers build the array
     * themselves.
     */
    default void logVarargs(String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
