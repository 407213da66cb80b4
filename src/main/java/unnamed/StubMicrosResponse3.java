package unnamed;

/** The stream consumer that a controller subscribes to its player state changes with a kind; nothing shows what it does with a value, so a(Object) throws. */
public class StubMicrosResponse3 implements bain {
    public final Object target;
    public final int kind;

    public StubMicrosResponse3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
