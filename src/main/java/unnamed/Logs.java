package unnamed;

import android.util.Log;

/** Writes messages to the system log under a tag. */
public final class Logs {
    private Logs() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
