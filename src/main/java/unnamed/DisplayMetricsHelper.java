package unnamed;

import android.content.Context;

/** The display metrics helper that MiniplayerModule, PlaybackSpeedMenu and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DisplayMetricsHelper {
    public DisplayMetricsHelper(Context context) {
    }
}
