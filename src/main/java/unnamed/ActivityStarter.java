package unnamed;

import android.app.Activity;
import android.content.Intent;

/** The ActivityStarter that IntentActivityHandler uses; launch starts the intent's activity from the given activity. */
public class ActivityStarter {
    /** Starts the intent's activity from the activity. */
    static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
