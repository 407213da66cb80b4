// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteBlob {
    public static ByteBlob copyOf(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }

    static ByteBlob copyFrom(Object object) {
        throw new UnsupportedOperationException();
    }
}
