package unnamed;

/** Serializes a request payload to the bytes WatchTransitions copies into a ByteBlob. */
public class PayloadSerializer {
    public Object serialize(Object object) {
        throw new UnsupportedOperationException();
    }
}
