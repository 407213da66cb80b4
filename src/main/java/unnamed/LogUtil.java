// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class LogUtil {
    static void error(String string) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string, ClassNotFoundException classNotFoundException) {
        throw new UnsupportedOperationException();
    }

    static void error(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void tag(String string) {
        throw new UnsupportedOperationException();
    }

    static void warn(IOException iOException, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
