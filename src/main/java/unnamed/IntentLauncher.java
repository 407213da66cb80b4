package unnamed;

import android.content.Context;
import android.content.Intent;

/** The static launch that ActionRunnable6, CommandRouteHandler, DispatchRunnable2 and EngagementPanelModule call; nothing in the tree shows what they do, so they throw. */
public class IntentLauncher {
    public static Object launch(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static void launch(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
