package unnamed;

import android.app.Activity;

/** Activity helpers (MultiplexConsumer): isInMultiWindowMode tells whether the activity shares the screen in multi-window mode. */
public class ActivityUtils {
    /** Whether the activity is in multi-window mode (the platform's answer). */
    static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
