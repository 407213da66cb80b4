package unnamed;

/** The BufferPool that AppComponent, BufferPools use; nothing shows yet what initialize does, so it throws. */
public class BufferPool {
    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
