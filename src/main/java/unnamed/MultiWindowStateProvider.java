package unnamed;

import android.app.Activity;

/** Tells OrientationController whether its activity is in multi-window mode, by asking the activity. */
public class MultiWindowStateProvider {
    private final Activity activity;

    public MultiWindowStateProvider(Activity activity) {
        this.activity = activity;
    }

    public boolean isInMultiWindowMode() {
        return activity.isInMultiWindowMode();
    }
}
