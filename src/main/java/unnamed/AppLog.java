package unnamed;

import org.json.JSONException;
import java.util.concurrent.ExecutionException;

/** Static log calls of the capture and upload code: a tag and a message go to the platform log at their level; where no tag is given, the line goes to the app's log under its tag (Logger4), and a throwable or status failure is logged with it. */
public class AppLog {
    static void error(String string, Throwable throwable) {
        Logger4.logException(string, throwable);
    }

    static void info(String string1, String string2) {
        android.util.Log.i(string1, string2);
    }

    static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    static void warn(String string) {
        Logger4.warn(string);
    }

    public static Object log(String string1, String string2) {
        Logger4.info(string1, string2);
        return null;
    }

    static void error(String string) {
        Logger4.error(string);
    }

    static void warning(String string) {
        Logger4.warning(string);
    }

    static void warn(String string1, String string2) {
        android.util.Log.w(string1, string2);
    }

    public static Object logError(String string, Object object) {
        Logger4.logError(string, object);
        return null;
    }

    static void logDebug(String string, ExecutionException executionException) {
        android.util.Log.d(Logger4.TAG, string, executionException);
    }
}
