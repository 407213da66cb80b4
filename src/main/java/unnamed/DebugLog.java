package unnamed;

/** The static error, errorWithThrowable, info, log, print and warn that CallbackRouter, CompatHelper, EmptyAction and 2 others call; log, warn, error and errorWithThrowable write a tag and a message (log at DEBUG) to the platform log, a lone error or info message goes to the app's log (Logger4), and print prints its message. */
public class DebugLog {
    public static void log(String string1, String string2) {
        android.util.Log.d(string1, string2);
    }

    public static void info(String string) {
        Logger4.info(string);
    }

    public static void warn(String string1, String string2) {
        android.util.Log.w(string1, string2);
    }

    public static void error(String string1, String string2) {
        android.util.Log.e(string1, string2);
    }

    public static void errorWithThrowable(String string1, String string2, Throwable throwable) {
        android.util.Log.e(string1, string2, throwable);
    }

    public static void error(Object object) {
        Logger4.error(String.valueOf(object));
    }

    /** Prints the message (to standard output, which the platform sends to its log). */
    public static void print(String string) {
        System.out.println(string);
    }
}
