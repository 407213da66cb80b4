// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncScheduler {
    public SyncScheduler(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, Object object) {
    }

    public Object post(SyncRunnable syncRunnable) {
        throw new UnsupportedOperationException();
    }

    static void start(Object object) {
        throw new UnsupportedOperationException();
    }
}
