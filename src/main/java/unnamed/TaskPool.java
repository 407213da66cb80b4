package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

/** The task pool that ServiceProvider creates; nothing reads what it is given, so it keeps none of it. */
public class TaskPool {
    public TaskPool(ContextHolder contextHolder, ScheduledExecutorService scheduledExecutorService, Executor executor) {
    }
}
