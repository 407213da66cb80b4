package unnamed;

/** The BaseRequest that CreatePromotionRequest, UpdatePromotionRequest, CreatorDelegatesValidateRequest and others use; nothing shows yet what prepareRequest does, so it throws. */
public class BaseRequest {
    protected void prepareRequest() {
        throw new UnsupportedOperationException();
    }

    public BaseRequest(RequestContext requestContext, ClockToken clockToken, String string, anch anch, boolean value) {
    }

    public BaseRequest(RequestContext requestContext, ClockToken clockToken, String string, anch anch) {
    }
}
