package unnamed;

/** Builds the download request that tags a media request with its type (DownloadRequests.newBuilder; DownloadTaskRunnable, SegmentDownloader). */
public class DownloadRequestBuilder {
    private Object requestType;

    public Object build() {
        DownloadRequest request = new DownloadRequest();
        request.setRequestType(requestType);
        return request;
    }

    public void setRequestType(Object object) {
        this.requestType = object;
    }
}
