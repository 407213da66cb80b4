// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientIdentityResponse {
    public static ClientIdentityResponse DEFAULT_INSTANCE;

    public Object identity_;

    public int bitField0_;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
