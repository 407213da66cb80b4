package unnamed;

/** Sync info: the last sync time MultiModeFunction reads; DEFAULT_INSTANCE stands for none, and nothing in the tree sets lastSyncMillis yet. */
public class SyncInfo {
    public static SyncInfo DEFAULT_INSTANCE = new SyncInfo();

    public long lastSyncMillis;
}
