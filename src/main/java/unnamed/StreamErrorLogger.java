package unnamed;

/** The error consumer that the picture-in-picture streams subscribe with, chosen by kind; nothing shows what it does with a value, so a(Object) throws. */
public class StreamErrorLogger implements bain {
    public final int kind;

    public StreamErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
