// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BackgroundTaskRunner {
    public BackgroundTaskRunner(Context context, AccountCache accountCache, LocalStore2 localStore2, OfflineTracker offlineTracker, OfflineResolver offlineResolver, Executor executor, ScheduledExecutorService scheduledExecutorService) {
    }

    public BackgroundTaskRunner(Executor executor, Object object, ContextHolder contextHolder) {
    }

    public Object activeListener;

    public boolean enabled;

    public BackgroundTask currentTask;

    public java.util.Queue queue;

    public boolean running;

    public android.os.PowerManager.WakeLock keepAlive;
}
