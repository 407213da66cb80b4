package unnamed;

/** Holds a stream (read directly by several callers, or through stream()); stream(): nothing shows how, so it throws, and nothing in the tree sets the field yet. */
public class StreamHolder {
    public bagk stream;

    public Object stream() {
        throw new UnsupportedOperationException();
    }
}
