package unnamed;

import android.util.Log;

/** The player's log: warn writes a warning to the Android log (ClickActionHandler). */
public final class PlayerLogs {
    private static final String TAG = "PlayerLogs";

    static void warn(String message) {
        Log.w(TAG, message);
    }
}
