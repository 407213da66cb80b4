// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class QueueModule {
    static Object provideQueueScheduler(EventScheduler eventScheduler) {
        throw new UnsupportedOperationException();
    }

    static Object provideQueueHelper(Context context, AppInfo appInfo) {
        throw new UnsupportedOperationException();
    }
}
