// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

public class RefreshScheduler {
    public Object commandHandler;

    public long refreshDelayMs;

    public ScheduledFuture executor;

    public Map scheduledRefreshes;

    public RefreshScheduler(ContextHolder contextHolder, ClientHolder clientHolder, ScheduledExecutorService scheduledExecutorService, Executor executor) {
    }
}
