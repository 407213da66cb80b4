package unnamed;

/** The stream consumer that SwitchingProvider5 subscribes to a state event source with a target and a kind; nothing shows what it does with a value, so a(Object) throws. */
public class StateEventConsumer implements bain {
    public final Object target;
    public final int kind;

    public StateEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
