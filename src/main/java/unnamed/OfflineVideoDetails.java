package unnamed;

/** The offline video details that OfflineSyncHandler names; no caller uses a member of it yet. */
public final class OfflineVideoDetails {
}
