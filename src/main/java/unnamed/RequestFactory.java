/*
 * Creates an InnertubeRequestBuilder for each request. Each builder gets the stored request
 * settings, the callback from the client info provider, and whether the accessibility helper is
 * enabled.
 */
package unnamed;

public final class RequestFactory extends StatsRecorder {

    private final ClientInfoProvider clientInfoProvider;
    private final AccessibilityHelper accessibilityHelper;

    public RequestFactory(ServiceLocator$Base serviceLocatorBase, RequestSettings requestSettings, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, AccessibilityHelper helper) {
        super(serviceLocatorBase, requestSettings, clientInfoProvider, requestQueue, helper);
        this.clientInfoProvider = clientInfoProvider;
        this.accessibilityHelper = helper;
    }

    @Override
    public final RequestBuilderBase createRequest() {
        AccessibilityHelper accessibilityHelper = this.accessibilityHelper;
        // isEnabled is read on every call, so each builder captures the helper's state at the
        // moment it is created.
        return new InnertubeRequestBuilder(this.requestSettings, this.clientInfoProvider.getCallback(), accessibilityHelper.isEnabled());
    }

    /** A request builder for a plain URL, as ResultCallbackImpl's TV sign-in progress call asks; nothing shows how it is built. */
    public static RequestBuilder create(String url) {
        throw new UnsupportedOperationException();
    }
}
