// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SyncAwareStatus {
    boolean isSyncPending();

    boolean getSyncEnabled();

    boolean isActive();

    boolean getCurrentSyncMode();

    String TYPE = null;
}
