package unnamed;

/** A proto response, serialized to bytes (ResultDispatcher). */
public class ProtoResponse {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
