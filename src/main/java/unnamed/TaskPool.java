// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

public class TaskPool {
    public TaskPool(ContextHolder contextHolder, ScheduledExecutorService scheduledExecutorService, Executor executor) {
    }
}
