package unnamed;

/** Starts the download request builders of DownloadTaskRunnable and SegmentDownloader. */
public class DownloadRequests {
    public static DownloadRequestBuilder newBuilder() {
        return new DownloadRequestBuilder();
    }
}
