package unnamed;

/** The BulkDownloadManager that ConfigHolder2, CallbackDispatcher4 use; nothing shows yet what getBulkDownload does, so it throws. */
public class BulkDownloadManager {
    public BulkDownload getBulkDownload(String string) {
        throw new UnsupportedOperationException();
    }
}
