package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs the maintenance work (downloads, charging tasks) that SwitchingAsyncCallable and RunnerFunction start; how is not shown yet. */
public class MaintenanceRunner {
    public ListenableFuture runDownloads(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object runChargingTasks() {
        throw new UnsupportedOperationException();
    }

    public BackgroundRunner taskRunner;

    public MaintenanceTask maintenanceTask;
}
