// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseService {
    public Object flags;

    public ServiceEnvironment environment;

    public Object requestExecutor;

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
