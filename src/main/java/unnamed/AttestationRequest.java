// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttestationRequest {
    public Object engagementType;

    public java.util.List contentBindings;

    public void setTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }
}
