package unnamed;

/** The BulkDownload that CallbackDispatcher4, BulkDownloadManager use; nothing shows yet what getProgress does, so it throws. */
public class BulkDownload {
    public PlaylistDownloadProgress getProgress() {
        throw new UnsupportedOperationException();
    }
}
