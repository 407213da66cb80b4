package unnamed;

/** A sync-aware status: whether a sync is pending, enabled and active, and its current sync mode (StreamCallback); an entity value (ObjectCaster), as StreamCallback casts the event's status to it; TYPE: its value is not shown, so it keeps the field's default. */
public interface SyncAwareStatus extends ObjectCaster {
    boolean isSyncPending();

    boolean getSyncEnabled();

    boolean isActive();

    boolean getCurrentSyncMode();

    String TYPE = null;
}
