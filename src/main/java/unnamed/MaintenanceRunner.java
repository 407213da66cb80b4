// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
