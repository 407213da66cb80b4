// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncAwareStatus {
    public boolean isSyncPending() {
        throw new UnsupportedOperationException();
    }

    public boolean getSyncEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean getCurrentSyncMode() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
