// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteSource {
    public int read(byte[] value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public void open(ByteSourceSpec byteSourceSpec) {
        throw new UnsupportedOperationException();
    }
}
