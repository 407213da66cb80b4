package unnamed;

import java.time.Clock;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The periodic timer: holds clock, context, accountStore, prefs, INTERVAL_MILLIS, handler as its callers set and read them; shares INTERVAL_MILLIS. */
public class PeriodicTimer {
    public java.time.Clock clock;

    public Context context;

    public AccountStoreApi accountStore;

    /** What the callers do with the account store. */
    public interface AccountStoreApi {
        boolean isEnabled();
    }

    public SharedPreferences.Editor prefs;

    public static long INTERVAL_MILLIS;

    public YouTubeTextView handler;
}
