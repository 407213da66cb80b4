package unnamed;

/** An offline video's download details: status and failure code (DownloadEntityHandler, DownloadStatusHandler, EventConsumer); not shown yet. */
public class DownloadDetails extends VideoItem {
    public int status;

    public Object failureCode;

    public PlayerRequest getRequest() {
        throw new UnsupportedOperationException();
    }

    public DownloadDetails orElse(Object object) {
        throw new UnsupportedOperationException();
    }
}
