// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;
import android.net.Uri;

public class StringFormatter {
    public static int logLevel;

    static void logWarning(IOException iOException, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logError(Object iOException, String string1, String string2, Object uri) {
        throw new UnsupportedOperationException();
    }

    static void log(String string1, String string2, Object object) {
        throw new UnsupportedOperationException();
    }

    public static int level;

    public static Object error(String string1, String string2, Object object) {
        throw new UnsupportedOperationException();
    }

    static void debug(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Uri logError(Throwable throwable, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldSample(long value) {
        throw new UnsupportedOperationException();
    }

    public static int flag;

    public static int LEVEL;

    static String format(String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    static void logFormatted(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logError(Object groupKeyFormatException, String string) {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT;

    public static int logFailure(Throwable throwable, String string1, String string2, String string3) {
        throw new UnsupportedOperationException();
    }

    public static int minLogLevel;
}
