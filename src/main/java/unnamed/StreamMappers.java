package unnamed;

/** The function that a stream is mapped through, chosen by kind; nothing shows what it computes, so a(Object) throws. */
public class StreamMappers implements bair {
    public final int kind;

    public StreamMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
