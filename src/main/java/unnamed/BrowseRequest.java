/*
 * Browse request that extends ServiceRequest. Neither constructor keeps its arguments, so a
 * request holds only the public forced and priority fields that callers set directly.
 */
package unnamed;

/** A browse request that the browse service makes and submits; how its setters fill the request message is not shown, so they throw. */
public class BrowseRequest extends ServiceRequest {
    public BrowseRequest(ServiceEnvironment serviceEnvironment, ApiCallback apiCallback, MessageBuilder messageBuilder, boolean value) {
    }

    public Object setContext(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    /**
     * This field is public and untyped, so callers assign any value here without a setter.
     */
    public Object forced;

    public Object priority;

    public void setScreenId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBrowseId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setQuery(Object object) {
        throw new UnsupportedOperationException();
    }

    public BrowseRequest() {
    }

    public void submit(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * submitSelection differs from submit only in taking two values; both end in
     * UnsupportedOperationException.
     */
    public void submitSelection(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
