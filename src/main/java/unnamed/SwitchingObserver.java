package unnamed;

/** The stream consumer that its target subscribes with a kind (kinds 19 and 20); nothing shows what it does with a value, so a(Object) throws. */
public class SwitchingObserver implements bain {
    public final Object target;
    public final int kind;

    public SwitchingObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
