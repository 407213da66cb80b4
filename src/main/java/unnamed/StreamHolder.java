package unnamed;

/** Holds a stream, which several callers read directly and DispatchFunction3 reads through stream(); nothing in the tree sets the field yet. */
public class StreamHolder {
    public bagk stream;

    public bagk stream() {
        return stream;
    }
}
