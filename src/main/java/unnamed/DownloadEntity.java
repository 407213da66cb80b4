package unnamed;

/** An offline download entity with its key, id and details (DownloadEntityHandler, DownloadStatusHandler, TransferManager); not shown yet. */
public class DownloadEntity {
    public DownloadDetails getDetails() {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }
}
