package unnamed;

/** The ByteSourceFactory that TaskCallable2 uses; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class ByteSourceFactory {
    public ByteSource create() {
        throw new UnsupportedOperationException();
    }
}
