// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledFuture;

public class TaskExecutorHolder extends TaskSubmitter implements Executor {
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public ScheduledFuture schedule(Object runnable, long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledTask scheduleAtFixedRate(HeartbeatTask heartbeatTask, Object object1, Object object2, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
