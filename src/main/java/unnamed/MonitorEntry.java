package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A monitor of ComponentStore.runMonitored with the future of its run, which the monitor's
 * completion step waits for.
 */
public final class MonitorEntry {
    public final Monitor monitor;

    public final ListenableFuture future;

    public MonitorEntry(Monitor monitor, ListenableFuture listenableFuture) {
        this.monitor = monitor;
        this.future = listenableFuture;
    }
}
