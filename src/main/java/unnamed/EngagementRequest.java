package unnamed;

/** An engagement request with tracking params, target id and interceptors (FilterState, EngagementRequestService; RequestBuilder is one); not shown yet. */
public class EngagementRequest {
    public void setTrackingParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setTargetId(Object object) {
        throw new UnsupportedOperationException();
    }


    public void addInterceptor(Object object) {
        throw new UnsupportedOperationException();
    }
}
