package unnamed;

/** The error consumer that StateStore snapshot streams subscribe with (kinds 8 and 12); nothing shows what it does with an error, so a(Object) throws. */
public class StreamErrorHandler implements bain {
    public final int kind;

    public StreamErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        throw new UnsupportedOperationException();
    }
}
