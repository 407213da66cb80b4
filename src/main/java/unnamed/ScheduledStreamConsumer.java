package unnamed;

/** The stream consumer that DispatchingCallable2 subscribes with a kind; nothing shows what it does with a value, so a(Object) throws. */
public class ScheduledStreamConsumer implements bain {
    public final Object target;
    public final int kind;

    public ScheduledStreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
