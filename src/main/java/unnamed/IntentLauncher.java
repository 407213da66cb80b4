package unnamed;

import android.content.Context;
import android.content.Intent;

/** The static launch that ActionRunnable6, CommandRouteHandler, DispatchRunnable2 and EngagementPanelModule call: launch(Context, Intent) starts the intent's activity from the context, as ActivityStarter.launch does from an activity; what the four-argument launch does isn't shown, so it throws. */
public class IntentLauncher {
    /** Starts the intent's activity from the context (ActivityStarter.launch's job for any context). */
    public static Object launch(Context context, Intent intent) {
        context.startActivity(intent);
        return null;
    }

    public static void launch(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
