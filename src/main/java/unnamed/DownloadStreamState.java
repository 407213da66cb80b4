// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
