package unnamed;

/** The stream consumer that forwards trigger results, subscribed with a target and a kind; nothing shows what it does with a value, so a(Object) throws. */
public class SubjectForwarders implements bain {
    public final Object target;
    public final int kind;

    public SubjectForwarders(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
