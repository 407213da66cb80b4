package unnamed;

import org.json.JSONException;
import java.util.concurrent.ExecutionException;

/** Static log calls of the capture and upload code: a tag and a message go to the platform log at their level; where no tag is given, which one applies is not shown, so those throw. */
public class AppLog {
    static void error(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void info(String string1, String string2) {
        android.util.Log.i(string1, string2);
    }

    static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void error(String string) {
        throw new UnsupportedOperationException();
    }

    static void warning(String string) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string1, String string2) {
        android.util.Log.w(string1, string2);
    }

    public static Object logError(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    static void logDebug(String string, ExecutionException executionException) {
        throw new UnsupportedOperationException();
    }
}
