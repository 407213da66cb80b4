package unnamed;

import android.app.Activity;

/**
 * The activity reference the graph hands to the activity's helpers; ThumbnailSnapshotHandler takes
 * it as a ControllerRef and reads its activity.
 */
public class ActivityHelper extends ControllerRef {
    public ActivityHelper(Activity activity, ActivitySettings settings) {
        this(activity);
    }

    public android.app.Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
        ((ControllerRef) this).activity = activity;
    }

    public Object backHandler() {
        throw new UnsupportedOperationException();
    }
}
