package unnamed;

/** A segment request: the url and type tag the constructor keeps; newBuilder starts a ChannelRequestBuilder for a url. */
public class SegmentRequest {
    /** The request's url and its type tag (null when untagged), as ChannelRequestBuilder kept them. */
    public final String url;
    public final RequestType requestType;

    public SegmentRequest(String url, RequestType requestType) {
        this.url = url;
        this.requestType = requestType;
    }

    static ChannelRequestBuilder newBuilder(String string) {
        return new ChannelRequestBuilder(string);
    }
}
