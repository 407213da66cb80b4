package unnamed;

/** The error consumer that stream chains end with, chosen by kind (kinds 19 and 20); nothing shows what it does with a value, so a(Object) throws. */
public class StreamErrorLoggers implements bain {
    public final int kind;

    public StreamErrorLoggers(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
