package unnamed;

import java.io.IOException;

/** Finds the innermost cause of a failure, as its caller checks it for a missing file. */
public class ThrowableUtils {
    static Object getRootCause(IOException iOException) {
        Throwable cause = iOException;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }
}
