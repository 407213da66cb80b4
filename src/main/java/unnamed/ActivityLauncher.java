package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A launcher registered for an activity result (launch hands the input on; unregister drops the
 * registration), and the static helpers that start an activity from a context.
 */
public class ActivityLauncher {
    public void unregister() {
        throw new UnsupportedOperationException();
    }

    public void launch(Object input) {
        throw new UnsupportedOperationException();
    }

    /** Starts the activity that the intent names from the given context. */
    public static void launch(Object context, Intent intent) {
        ((Context) context).startActivity(intent);
    }

    public static void launch(Context context, Class activityClass, int value) {
        throw new UnsupportedOperationException();
    }
}
