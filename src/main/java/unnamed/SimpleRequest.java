package unnamed;

/** The request that CreatorRpcClient.sendBatch/callSync build and give a payload before executing it. */
public class SimpleRequest extends PayloadRequest {
    private byte[] payload;

    public SimpleRequest(Object object, ClockToken clockToken, anch anch, boolean value) {
        super(object, clockToken, anch, value);
    }

    public void setPayload(byte[] value) {
        this.payload = value;
    }
}
