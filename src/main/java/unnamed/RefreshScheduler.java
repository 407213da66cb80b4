package unnamed;

import java.util.Map;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

/** The scheduler of refreshes SwitchingProvider5 builds: its executor, delay and scheduled refreshes (RefreshTask, TaskRunnable14). */
public class RefreshScheduler {
    public Object commandHandler;

    public long refreshDelayMs;

    public ScheduledExecutorService executor;

    public Map scheduledRefreshes = new java.util.HashMap();

    public RefreshScheduler(ContextHolder contextHolder, ClientHolder clientHolder, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.executor = scheduledExecutorService;
    }
}
