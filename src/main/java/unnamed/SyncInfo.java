// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncInfo {
    public static SyncInfo DEFAULT_INSTANCE = new SyncInfo();

    public long lastSyncMillis;
}
