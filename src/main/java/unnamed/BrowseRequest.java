// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseRequest extends ServiceRequest {
    public BrowseRequest(ServiceEnvironment serviceEnvironment, ApiCallback apiCallback, MessageBuilder messageBuilder, boolean value) {
    }

    public Object setContext(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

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

    public void submitSelection(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
