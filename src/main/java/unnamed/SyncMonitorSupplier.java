// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SyncMonitorSupplier {
    public SyncMonitorSupplier(Set set, int value) {
    }
}
