package unnamed;

/** The AttestationRequest that CommandRouteHandler, AttestationService use; nothing shows yet what setTrackingParams does, so it throws. It holds engagementType, contentBindings as its callers set and read them. */
public class AttestationRequest {
    public Object engagementType;

    public java.util.List contentBindings;

    public void setTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }
}
