// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RpcRequest {
    public void setPayload(Object object) {
        throw new UnsupportedOperationException();
    }
}
