// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.time.Clock;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class PeriodicTimer {
    public Clock clock;

    public Context context;

    public Object accountStore;

    public SharedPreferences.Editor prefs;

    public static long INTERVAL_MILLIS;

    public YouTubeTextView handler;
}
