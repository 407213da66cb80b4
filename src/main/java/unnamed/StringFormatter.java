package unnamed;

import android.util.Log;
import java.util.Locale;

/**
 * The download library's log helpers: each formats its message with its arguments (as
 * MultiFunction3 does with format) and logs it under the "MDD" tag that MultiFunction3 uses, with
 * the throwable where one is given. The level fields are read by their callers and set by nothing
 * shown, so they keep their defaults; shouldSample picks one call in the given number at random.
 */
public class StringFormatter {
    private static final String TAG = "MDD";

    public static int logLevel;

    static void logWarning(Throwable throwable, String string1, String string2) {
        Log.w(TAG, format(string1, new Object[] {string2}), throwable);
    }

    static void logError(Throwable throwable, String string1, String string2, Object uri) {
        Log.e(TAG, format(string1, new Object[] {string2, uri}), throwable);
    }

    static void log(String string1, String string2, Object object) {
        Log.e(TAG, format(string1, new Object[] {string2, object}));
    }

    public static int level;

    public static int error(String string1, String string2, Object object) {
        return Log.e(TAG, format(string1, new Object[] {string2, object}));
    }

    static void debug(String string1, String string2) {
        Log.d(TAG, format(string1, new Object[] {string2}));
    }

    public static int logError(Throwable throwable, String string1, String string2) {
        return Log.e(TAG, format(string1, new Object[] {string2}), throwable);
    }

    static boolean shouldSample(long value) {
        return java.util.concurrent.ThreadLocalRandom.current().nextLong(value) == 0;
    }

    public static int flag;

    public static int LEVEL;

    static String format(String string, Object[] objects) {
        return String.format(Locale.US, string, objects);
    }

    static void logFormatted(String string1, String string2) {
        Log.e(TAG, format(string1, new Object[] {string2}));
    }

    static void logError(Throwable throwable, String string) {
        Log.e(TAG, string, throwable);
    }

    public static int DEFAULT;

    public static int logFailure(Throwable throwable, String string1, String string2, String string3) {
        return Log.e(TAG, format(string1, new Object[] {string2, string3}), throwable);
    }

    public static int minLogLevel;
}
