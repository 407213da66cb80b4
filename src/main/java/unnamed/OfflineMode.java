package unnamed;

/** The offline mode a download is enqueued with (TaskFunction, OfflineClient); getStreamConfig's per-mode config is not shown yet. */
public enum OfflineMode {
    OFFLINE_MODE_TYPE_AUTO_OFFLINE;

    public StreamConfig getStreamConfig() {
        throw new UnsupportedOperationException();
    }
}
