package unnamed;

/** A snapshot of the downloads: the active ids and a progress summary (TransferManager); not shown yet. */
public class DownloadSnapshot {
    public java.util.Set activeIds() {
        throw new UnsupportedOperationException();
    }

    public AbstractVideosDownloadProgressEvent summary() {
        throw new UnsupportedOperationException();
    }
}
