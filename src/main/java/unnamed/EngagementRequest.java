// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
