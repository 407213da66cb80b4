package unnamed;

/** The ByteSource that ByteSourceFactory, TaskCallable2 use; it is handed nothing to pass on, and nothing shows yet what read, close, open do, so they throw. */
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
