package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The BackgroundTaskRunner that BackgroundTaskRunnerListener, PlayerSessionInfoImpl, AccountComponent and others use: it holds activeListener, enabled, currentTask, queue, running and the rest as they set and read them. */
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
