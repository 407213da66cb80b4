package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

/** The step that completes one monitor of ComponentStore.runMonitored once its call, the timer stage and the tracker are done; it keeps the monitor's entry and the timer stage's future, and what it returns is not shown yet. */
public final class MonitorCompletion implements Callable {
    public final MonitorEntry entry;

    public final ListenableFuture timeoutFuture;

    public MonitorCompletion(MonitorEntry entry, ListenableFuture timeoutFuture) {
        this.entry = entry;
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
