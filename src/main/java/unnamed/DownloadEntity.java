package unnamed;

/** An offline download entity, one kind of ObjectCaster (DownloadStatusHandler casts to it), with its key, id and details (DownloadEntityHandler, DownloadStatusHandler, TransferManager); not shown yet. */
public class DownloadEntity implements ObjectCaster {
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
