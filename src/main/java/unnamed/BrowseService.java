package unnamed;

/** The BrowseService that BrowseBottomSheetFragment, SwitchingProvider5, PaneHelper and others use; nothing shows yet what newRequest, send, submit do, so they throw. It holds flags, environment, requestExecutor as its callers set and read them. */
public class BrowseService {
    public Object flags;

    public ServiceEnvironment environment;

    public RequestExecutor requestExecutor;

    public BrowseRequest newRequest(EndpointCommand endpointCommand) {
        throw new UnsupportedOperationException();
    }

    public void send(ServiceRequest serviceRequest, ResponseParser responseParser, ModelDispatchingObserver modelDispatchingObserver) {
        throw new UnsupportedOperationException();
    }

    public BrowseRequest newRequest() {
        throw new UnsupportedOperationException();
    }

    public Object submit(BrowseRequest browseRequest, Object object) {
        throw new UnsupportedOperationException();
    }

    public BrowseService(RequestClient requestClient, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, ConfigProvider configProvider, Object object1, Object object2, ClientHolder clientHolder, Analytics analytics, ResponseHolder responseHolder, AccessibilityHelper accessibilityHelper) {
    }
}
