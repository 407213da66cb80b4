package unnamed;

/** Records playback stats: builds and sends stats requests with the request settings it keeps; nothing shows how, so it throws. */
public class StatsRecorder {
    public RequestBuilderBase createRequest() {
        throw new UnsupportedOperationException();
    }

    /** The request settings handed in at construction; subclasses read them when building requests. */
    protected final RequestSettings requestSettings;

    public StatsRecorder(ServiceLocator$Base serviceLocator$Base, RequestSettings requestSettings, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
        this.requestSettings = requestSettings;
    }

    public FetchResponse execute(RequestBuilderBase requestBuilderBase) {
        throw new UnsupportedOperationException();
    }

    public DataRequest create(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public StatsRequestBuilder newRequest() {
        throw new UnsupportedOperationException();
    }

    public StatsResponse send(StatsRequestBuilder statsRequestBuilder) {
        throw new UnsupportedOperationException();
    }
}
