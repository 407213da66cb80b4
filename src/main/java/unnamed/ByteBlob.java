// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ByteBlob {
    static ByteBlob copyOf(byte[] value) {
        throw new UnsupportedOperationException();
    }

    Object toByteArray();

    static ByteBlob copyFrom(Object object) {
        throw new UnsupportedOperationException();
    }
}
