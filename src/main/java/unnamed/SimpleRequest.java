// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleRequest extends PayloadRequest {
    public SimpleRequest(Object object, ClockToken clockToken, anch anch, boolean value) {
    }

    public void setPayload(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
