// Stand-in for the androidx window library's androidx.window.layout.WindowInfoTracker.
package androidx.window.layout;

import android.app.Activity;

/** Tracks the layout of an activity's window (folds and hinges; this device has none). */
public final class WindowInfoTracker {
    private final Activity activity;

    private WindowInfoTracker(Activity activity) {
        this.activity = activity;
    }

    public static WindowInfoTracker getOrCreate(Activity activity) {
        return new WindowInfoTracker(activity);
    }
}
