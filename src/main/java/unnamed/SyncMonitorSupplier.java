package unnamed;

import java.util.Set;

/** The SyncMonitorSupplier that AccountComponent builds; nothing reads the values it is built with, so it keeps none. */
public class SyncMonitorSupplier {
    public SyncMonitorSupplier(Set set, int value) {
    }
}
