package unnamed;

import android.app.Activity;

/** The orientation source, built from activity and activityCallback, which it keeps; no caller uses a member of it yet. */
public final class OrientationSource {
    final Activity activity;
    final ActivityCallback activityCallback;

    public OrientationSource(Activity activity, ActivityCallback activityCallback) {
        this.activity = activity;
        this.activityCallback = activityCallback;
    }
}
