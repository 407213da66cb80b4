package unnamed;

/** The offline sync store that OfflineDownloads, OfflineModule name; no caller uses a member of it yet. */
public final class OfflineSyncStore {
}
