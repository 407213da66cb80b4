package unnamed;

/** The base of an API request (share, play, dismissal, asset requests extend it): a path, a transport and the identity it runs for; how the request proto is built and checked is not shown, so those throw and subclasses override them. */
public class ApiRequest {
    public MessageBuilderLike getRequestProto() {
        throw new UnsupportedOperationException();
    }

    protected void onCompleted() {
        throw new UnsupportedOperationException();
    }

    public anea buildRequest() {
        throw new UnsupportedOperationException();
    }

    protected void validate() {
        throw new UnsupportedOperationException();
    }

    protected void validateRequest() {
        throw new UnsupportedOperationException();
    }

    public Object prepare() {
        throw new UnsupportedOperationException();
    }

    public Object experimentConfig;

    public Object configCallback;

    /** The click tracking params the request carries, as the command gave them. */
    private ByteData clickTrackingParams;

    /** Keeps the command's click tracking params for the request, as ShortsRequest does. */
    public void setClickTrackingParams(ByteData byteData) {
        this.clickTrackingParams = byteData;
    }

    public ApiRequest(String string, InnerTubeContextProvider innerTubeContextProvider, ApiCallback apiCallback, int value1, boolean value2) {
    }

    public ApiRequest(String string, ServiceTransport serviceTransport, ApiCallback apiCallback, int value) {
    }

    /** DismissalRequest hands a QueueSource and TransactionRequestTask a RequestConfig here; the two share no type. */
    public ApiRequest(String path, Object transport, ApiCallback apiCallback, boolean value) {
    }

    static ApiRequestBuilder builder() {
        return new ApiRequestBuilder();
    }

    public ApiRequest() {
    }
}
