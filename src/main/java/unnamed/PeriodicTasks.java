package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;

/** Schedules a callable with a delay and a timeout on an executor (DelayedScheduledCallable). */
public class PeriodicTasks {
    static ListenableFuture schedule(Object object1, long value1, long value2, TimeUnit timeUnit, java.util.concurrent.Executor executor, Object object2) {
        throw new UnsupportedOperationException();
    }
}
