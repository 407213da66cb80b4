package unnamed;

/** The predicate that a stream is filtered through against a startup signal, with a kind; nothing shows what it computes, so xg(Object) throws. */
public class SignalFilter implements bais {
    public final StartupSignal signal;
    public final int kind;

    public SignalFilter(StartupSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public boolean xg(Object value) {
        throw new UnsupportedOperationException();
    }
}
