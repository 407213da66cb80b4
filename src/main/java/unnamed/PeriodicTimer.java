package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The periodic timer: holds clock, context, accountStore, prefs, INTERVAL_MILLIS, handler as its callers set and read them; shares INTERVAL_MILLIS. */
public class PeriodicTimer {
    public Clock clock;

    public Context context;

    public AccountStoreApi accountStore;

    /** What the callers do with the account store. */
    public interface AccountStoreApi {
        boolean isEnabled();
    }

    public SharedPreferences prefs;

    public static long INTERVAL_MILLIS;

    public void recordTime(long timeMillis) {
        throw new UnsupportedOperationException();
    }

    public YouTubeTextView handler;
}
