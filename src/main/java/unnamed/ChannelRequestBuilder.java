package unnamed;

/** The builder of the browser channel's HTTP request (TaskRunnable's hanging GET; SegmentRequest.newBuilder hands it out): it keeps the url and the request type and builds the SegmentRequest. */
public final class ChannelRequestBuilder {
    public final String url;
    public RequestType requestType;

    public ChannelRequestBuilder(String url) {
        this.url = url;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public SegmentRequest build() {
        return new SegmentRequest(url, requestType);
    }
}
