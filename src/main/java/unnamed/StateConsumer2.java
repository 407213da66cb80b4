package unnamed;

/** The stream consumer that its owner hands to forEach with a kind (kinds 9 and 17); nothing shows what it does with a value, so a(Object) throws. */
public class StateConsumer2 implements bain {
    public final Object target;
    public final int kind;

    public StateConsumer2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
