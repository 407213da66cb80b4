/*
 * A TaskSink built from a scheduled executor, a RetryConfig, two ClockSource instances and a Map,
 * which callers register tasks with and then report status to. Status can be reported by object,
 * by object plus a string id, or by an int plus a string.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.Map;

/** The task registry RegisterTasksAsyncHandler registers tasks with and notifies of their status. */
public class RetryManager extends TaskSink {
    public RetryManager(ScheduledExecutorService scheduledExecutorService, RetryConfig retryConfig, ClockSource clockSource1, ClockSource clockSource2, Map map) {
    }

    public void registerTasks(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object notifyStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    public void notifyStatusWithId(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload takes an int and a string where the other takes an object, and unlike the
     * object form it returns nothing.
     */
    public void notifyStatus(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
