package unnamed;

import android.content.Context;

/** The lens checker that DispatchRunnable2 uses; isLensChecked shows no behaviour yet, so it throws. */
public class LensChecker {
    public boolean isLensChecked() {
        throw new UnsupportedOperationException();
    }

    public WallClock clock;

    public android.content.SharedPreferences prefs;

    public static long CHECK_INTERVAL_MS;

    public Context context;
}
