package unnamed;

/** Builds a download request (DownloadRequests.newBuilder; DownloadTaskRunnable, SegmentDownloader); not shown yet. */
public class DownloadRequestBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setRequestType(Object object) {
        throw new UnsupportedOperationException();
    }
}
