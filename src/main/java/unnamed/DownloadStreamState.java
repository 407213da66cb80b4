package unnamed;

/** The download state of a stream (OfflineStateManager); its number mapping is not shown yet. */
public enum DownloadStreamState {
    DOWNLOAD_STREAM_STATE_UNKNOWN,
    DOWNLOAD_STREAM_STATE_COMPLETE;

    public static DownloadStreamState fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static DownloadStreamState forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
