package unnamed;

/** Supplies the stream config ServiceProvider creates a view with; nothing shows how, so it throws. */
public class StreamConfigSource {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
