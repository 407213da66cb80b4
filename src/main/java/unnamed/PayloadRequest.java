package unnamed;

/** A request with a payload that CreatorRpcClient builds from its request context, a clock token and a message builder; SessionRequest, SimpleRequest and SessionInit extend it. */
public class PayloadRequest {
    public PayloadRequest(Object object, ClockToken clockToken, anch anch, boolean value) {
    }

    public void setPayload(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public PayloadRequest() {
    }
}
