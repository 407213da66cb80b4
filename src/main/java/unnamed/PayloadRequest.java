// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadRequest {
    public PayloadRequest(Object object, ClockToken clockToken, anch anch, boolean value) {
    }

    public void setPayload(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public PayloadRequest() {
    }
}
