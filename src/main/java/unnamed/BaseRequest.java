// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseRequest {
    protected void prepareRequest() {
        throw new UnsupportedOperationException();
    }

    public BaseRequest(RequestContext requestContext, ClockToken clockToken, String string, anch anch, boolean value) {
    }

    public BaseRequest(RequestContext requestContext, ClockToken clockToken, String string, anch anch) {
    }
}
