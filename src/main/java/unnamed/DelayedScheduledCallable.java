/*
 * Wraps a Closure so that invoking call() schedules it on the given Scheduler and returns the
 * resulting ListenableFuture, not the closure's result. The delay and timeout fields are both read
 * as nanoseconds.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduledCallable implements Callable {
    public final long timeout;
    public final Scheduler scheduler;
    public final long delay;
    public final Closure task;

    public DelayedScheduledCallable(long timeout, Scheduler scheduler, long delay, Closure task) {
        this.timeout = timeout;
        this.scheduler = scheduler;
        this.delay = delay;
        this.task = task;
    }

    @Override
    public final Object call() {
        long delay = this.delay;
        long timeout = this.timeout;
        Scheduler scheduler = this.scheduler;
        Closure task = this.task;
        ListenableFuture future;
        // A positive timeout takes the PeriodicTasks path, which gets the closure as a Callable
        // along with both executors. A zero or negative timeout schedules the closure through
        // scheduler.schedule after delay.
        if (timeout > 0) {
            TimeUnit unit = TimeUnit.NANOSECONDS;
            future = PeriodicTasks.schedule(Scheduler.asCallable(task), delay, timeout, unit, scheduler.executor, scheduler.scheduledExecutor);
        } else {
            future = scheduler.schedule(delay, TimeUnit.NANOSECONDS, task);
        }
        return future;
    }
}
