package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** The app's work scheduler that the component graph hands to uploaders, sync clients, trackers and timers, built from a task runner; it is a Scheduler2 and a ListenableFuture by the flows that take it. How it runs work and completes is not shown, so its future methods throw. */
public class WorkScheduler extends Scheduler2 implements ListenableFuture {
    public WorkScheduler(TaskRunner taskRunner, azgw azgw, int value) {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
