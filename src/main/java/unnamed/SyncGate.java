package unnamed;

/** Starts a sync for a slot with a generated id and a sync config (CompanionSlotFactory); nothing shows how, so it throws. */
public class SyncGate {
    public Object start(String string, Object object, SyncConfig syncConfig, int value) {
        throw new UnsupportedOperationException();
    }
}
