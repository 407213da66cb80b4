// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

public class InputModule {
    static Object provideInputController(Activity activity, RequestTracker requestTracker, ScheduledExecutorService scheduledExecutorService, AccountSettings2 accountSettings2, TextHelper textHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideSyncIndicator(SyncIndicator syncIndicator) {
        throw new UnsupportedOperationException();
    }
}
