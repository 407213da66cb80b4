package unnamed;

/** The app log: warn and error write their message (and the failure) to the Android log. */
public class YtLog {
    static void warn(String string) {
        android.util.Log.w("YtLog", string);
    }

    static void error(String string, Object illegalArgumentException) {
        if (illegalArgumentException instanceof Throwable) {
            android.util.Log.e("YtLog", string, (Throwable) illegalArgumentException);
        } else {
            android.util.Log.e("YtLog", string + " " + illegalArgumentException);
        }
    }
}
