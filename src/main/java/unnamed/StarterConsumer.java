package unnamed;

/** The stream consumer that a starter subscribes with a kind; nothing shows what it does with a value, so a(Object) throws. */
public class StarterConsumer implements bain {
    public final Object target;
    public final int kind;

    public StarterConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
