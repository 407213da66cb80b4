// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LensChecker {
    public boolean isLensChecked() {
        throw new UnsupportedOperationException();
    }

    public WallClock clock;

    public android.content.SharedPreferences prefs;

    public static long CHECK_INTERVAL_MS;

    public Context context;
}
