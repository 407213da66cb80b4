package unnamed;

/** A request an RPC session client creates and sends; the visitor-id fetchers set its payload. */
public class RpcRequest {
    public void setPayload(Object object) {
        throw new UnsupportedOperationException();
    }
}
